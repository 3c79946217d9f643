/* Stand-in for the Titanium SDK. */
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	private static TiApplication instance;
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public static TiApplication getInstance()
	{
		return instance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public TiProperties getSystemProperties()
	{
		return new TiProperties(this, "system");
	}

	public TiProperties getAppProperties()
	{
		return new TiProperties(this, "app");
	}

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
