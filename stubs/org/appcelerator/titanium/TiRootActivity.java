/* Stand-in for the Titanium SDK. */
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
}
