/*
 * Starts the app by running the parent application's setup, then enables crash reporting, with
 * each report limited to the fields listed in the annotation.
 */
package org.cocos2dx.cpp;

import com.soomla.SoomlaApp;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
        formKey = "YOUR_ACRA_FORM_KEY"
        , customReportContent = {
        ReportField.APP_VERSION_CODE
        , ReportField.APP_VERSION_NAME
        , ReportField.ANDROID_VERSION
        , ReportField.PHONE_MODEL
        , ReportField.BRAND
        , ReportField.DISPLAY
        , ReportField.ENVIRONMENT
        , ReportField.BUILD
        , ReportField.STACK_TRACE
        , ReportField.CRASH_CONFIGURATION
        , ReportField.CUSTOM_DATA
}
)
public class MathForKids2Application extends SoomlaApp {
    @Override
    public void onCreate() {
        super.onCreate();
        // The parent setup above runs outside this try, so only a failure in ACRA.init is caught
        // and ignored.
        try {
            ACRA.init(this);
        } catch (Exception e) {
            // crash reporting is optional; start the app without it
        }
    }
}
