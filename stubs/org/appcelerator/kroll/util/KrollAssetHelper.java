/* Stand-in for the Titanium SDK. */
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(String path)
	{
		// Unlike the SDK, which falls back to a plain asset read, this throws until setAssetCrypt
		// is called.
		return assetCrypt.readAsset(path);
	}
}
