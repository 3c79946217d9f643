/*
 * Robolectric tests that start AffirmationMateActivity and check the application it brings up: its
 * title, app id, stylesheet type, and two settings written to both the system and app preference
 * stores. A second test reads one present and one absent asset through KrollAssetHelper.
 */
package com.garsanex.affirmationmate;

import static org.junit.Assert.*;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AffirmationMateTest
{
	@Test
	public void launch()
	{
		var activity = Robolectric.buildActivity(AffirmationMateActivity.class).setup().get();
		var app = (TiApplication) activity.getApplication();
		assertEquals(app.getString(R.string.app_name), activity.getTitle());
		assertEquals(app.getPackageName(), app.appInfo.getId());
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		for (String store : new String[] {"system", "app"})
		{
			var preferences = app.getSharedPreferences(store, 0);
			assertTrue(preferences.getBoolean("ti.android.bug2373.finishfalseroot", false));
			assertEquals("production", preferences.getString("ti.deploytype", null));
		}
	}

	@Test
	public void assets()
	{
		assertEquals("You can.\nYou will.\n", KrollAssetHelper.readAsset("affirmation.txt"));
		// An absent asset is expected to give null rather than throw, which matches the
		// IOException catch in AssetCryptImpl.
		assertNull(KrollAssetHelper.readAsset("missing.txt"));
	}
}
