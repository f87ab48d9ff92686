// Stand-in for the drawer layout module: its start hook does nothing here.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
