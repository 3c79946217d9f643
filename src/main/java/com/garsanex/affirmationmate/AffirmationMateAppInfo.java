/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters. Its
 * constructor also writes two settings into both the system and the app property stores of the
 * given TiApplication, so whichever store is read holds the same values.
 */
package com.garsanex.affirmationmate;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class AffirmationMateAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Each key is set in both property stores, so a later change to one key must be repeated in
	 * the other store to keep them matching.
	 */
	public AffirmationMateAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");

	}
	
	@Override
	public String getId()
	{
		return "com.garsanex.affirmationmate";
	}
	
	@Override
	public String getName()
	{
		return "Affirmation Mate";
	}
	
	@Override
	public String getVersion()
	{
		return "0.921";
	}
	
	@Override
	public String getPublisher()
	{
		return "Example Publisher";
	}
	
	@Override
	public String getUrl()
	{
		return "http://publisher.example/";
	}
	
	@Override
	public String getCopyright()
	{
		return "2013";
	}
	
	@Override
	public String getDescription()
	{
		return "undefined";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	/**
	 * Returns true unconditionally; no property is consulted.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	@Override
	public boolean isNavBarHidden()
	{
		return false;
	}
}
