/* Stand-in for the Titanium SDK. */
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

public final class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name)
	{
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void setBool(String key, boolean value)
	{
		preferences.edit().putBoolean(key, value).apply();
	}

	public void setString(String key, String value)
	{
		preferences.edit().putString(key, value).apply();
	}
}
