package com.exygy.showkeyboard;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the show-keyboard module, which has nothing to do at app start. */
public final class TiExygyShowKeyboardAndroidModule {
    public static void onAppCreate(TiApplication app) {
    }
}
