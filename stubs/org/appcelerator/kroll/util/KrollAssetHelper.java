package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper; no script is read here. */
public final class KrollAssetHelper {
    public interface AssetCrypt {
    }

    /**
     * Ignores its argument in this stub, unlike Titanium, which keeps the AssetCrypt for reading
     * assets.
     */
    public static void setAssetCrypt(AssetCrypt assetCrypt) {
    }
}
