/*
 * Boots the Titanium application by installing fixed app metadata, an asset crypt handler and a V8
 * runtime carrying the show-keyboard module. It then lets that module hook app creation and
 * records the module's descriptive info. Metadata is posted before the runtime starts.
 */
package com.ralmerel.ddsi;

import com.exygy.showkeyboard.TiExygyShowKeyboardAndroidBootstrap;
import com.exygy.showkeyboard.TiExygyShowKeyboardAndroidModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class DdsiApplication extends TiApplication {
    private static final String TAG = "DdsiApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo must be assigned before postAppInfo publishes it.
        appInfo = new DdsiAppInfo(this);
        postAppInfo();

        // The crypt handler is installed before the runtime initializes.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Register the show-keyboard module with the V8 runtime before it starts
        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("com.exygy.showkeyboard", TiExygyShowKeyboardAndroidBootstrap.class);
        KrollRuntime.init(this, runtime);

        // Placed after KrollRuntime.init, so post-create work sees a running runtime.
        postOnCreate();

        TiExygyShowKeyboardAndroidModule.onAppCreate(this);
        // Records the module's descriptive metadata with Kroll.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti_exygy_show_keyboard_android", "com.exygy.showkeyboard", "8585fe40-71c1-4644-af1a-2c86ac7540bf", "0.1", "Finally a reliable way to show keyboard on Android", "Exygy", "Apache 2.0", "Exygy 2013"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Module verification is delegated to TiVerify for this root activity.
        TiVerify verify = new TiVerify(rootActivity, this);
        verify.verify();
    }

}
