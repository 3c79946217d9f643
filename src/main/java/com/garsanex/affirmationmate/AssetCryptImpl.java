/*
 * Reads a packaged asset through the running TiApplication's AssetManager and returns its bytes
 * decoded as UTF-8, or null when opening or reading fails, as the hook behind
 * KrollAssetHelper.readAsset.
 */
package com.garsanex.affirmationmate;

import java.io.IOException;
import java.io.InputStream;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Reads packaged assets as they are: this build encrypts none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		try (InputStream in = TiApplication.getInstance().getAssets().open(path))
		{
			return new String(in.readAllBytes(), "UTF-8");
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
