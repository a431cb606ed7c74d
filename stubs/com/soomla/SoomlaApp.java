// SOOMLA SDK stand-in.
package com.soomla;

public class SoomlaApp extends android.app.Application {
}
