/*
 * Boots the app under Robolectric, then checks its startup log line, the runtime's external-module
 * table and, after the launcher activity is created, the licence-check log.
 */
package com.ralmerel.ddsi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import com.exygy.showkeyboard.TiExygyShowKeyboardAndroidBootstrap;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its manifest and opens its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public final class DdsiApplicationTest {
    @Test
    public void starts() {
        assertEquals("DDSI 1.0", getLogsForTag("TiApplication").get(0).msg);
        // Needs the application to have installed a V8Runtime via KrollRuntime.init; with none,
        // the cast or field access throws.
        assertEquals(TiExygyShowKeyboardAndroidBootstrap.class,
                ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("com.exygy.showkeyboard"));
        Robolectric.setupActivity(DdsiActivity.class);
        assertEquals("Unlicensed module: com.exygy.showkeyboard", getLogsForTag("TiVerify").get(0).msg);
    }
}
