/*
 * Robolectric test that checks the application label resource, captures one silent ACRA report
 * through a queue-backed sender, then clears ACRA's stored application field and runs the
 * application's onCreate again.
 */
package org.cocos2dx.cpp;

import com.meldaro.kids.math2.R;
import java.util.concurrent.*;
import org.acra.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() throws Exception {
        Assert.assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
        BlockingQueue<java.util.Map> q = new LinkedBlockingQueue<>();
        // The cast holds only if ACRA's ErrorReporter is the default uncaught exception handler
        // when the test starts.
        ErrorReporter e = (ErrorReporter) Thread.getDefaultUncaughtExceptionHandler();
        e.setReportSender(q::add);
        e.handleSilentException(null);
        // poll returns null if no report arrives within 9 seconds, so containsKey then throws and
        // fails the test.
        Assert.assertFalse(q.poll(9, TimeUnit.SECONDS).containsKey(ReportField.REPORT_ID));
        org.robolectric.util.ReflectionHelpers.setStaticField(ACRA.class, "mApplication", null);
        new MathForKids2Application().onCreate();
    }
}
