/* Stand-in for the Titanium SDK: no JavaScript engine runs behind it. */
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	/**
	 * This stub's init does nothing, while the SDK's init starts the runtime.
	 */
	public static void init(android.content.Context context, KrollRuntime runtime)
	{
	}
}
