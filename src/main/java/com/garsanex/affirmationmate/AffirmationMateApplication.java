/*
 * Starts the Titanium application on Android by filling in its app info and stylesheet during
 * onCreate.
 */
package com.garsanex.affirmationmate;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AffirmationMateApplication extends TiApplication
{
	private static final String TAG = "AffirmationMateApplication";
	
	@Override
	public void onCreate()
	{
		// The super call runs first and postOnCreate runs last, so every field assigned in between
		// is set before that closing hook.
		super.onCreate();
		
		appInfo = new AffirmationMateAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{   
	}
}
