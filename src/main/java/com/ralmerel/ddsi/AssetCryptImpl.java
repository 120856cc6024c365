package com.ralmerel.ddsi;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decrypts nothing, as this development build encrypts no asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
