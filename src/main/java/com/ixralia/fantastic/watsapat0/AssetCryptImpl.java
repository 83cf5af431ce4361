package com.ixralia.fantastic.watsapat0;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		// No hidden assets ship here and none is decoded: the host reads each asset as it ships.
		return null;
	}
}
