package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;

/** Stand-in for the Titanium SDK's module licence check, which refuses every module. */
public final class TiVerify {
    public TiVerify(Activity activity, TiApplication app) {
    }

    public void verify() {
        for (var info : KrollModule.getCustomModuleInfos()) {
            Log.e("TiVerify", "Unlicensed module: " + info.id);
        }
    }
}
