package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium SDK's script runtime base. */
public abstract class KrollRuntime {
    private static KrollRuntime instance;

    /**
     * Only stores the runtime in this stub, whereas Titanium's init also starts it.
     */
    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }
}
