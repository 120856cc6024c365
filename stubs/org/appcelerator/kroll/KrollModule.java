/*
 * Final here, unlike the SDK's KrollModule, which modules extend.
 */
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Titanium SDK's module base. */
public final class KrollModule {
    private static final List<KrollModuleInfo> INFOS = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        INFOS.add(info);
    }

    public static List<KrollModuleInfo> getCustomModuleInfos() {
        return INFOS;
    }
}
