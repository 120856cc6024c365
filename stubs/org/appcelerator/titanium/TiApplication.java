package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/** Stand-in for the Titanium SDK's application base. */
public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
    }

    protected void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
