// Stand-in for the GCM push module: its start hook does nothing here.
package nl.vanvianen.android.gcm;

import org.appcelerator.titanium.TiApplication;

public final class GCMModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
