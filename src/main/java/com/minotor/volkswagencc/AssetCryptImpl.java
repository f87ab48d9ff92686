package com.minotor.volkswagencc;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build holds the app's encrypted scripts here; this one holds none, so every
 * path answers null and the runtime reads the plain asset.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
