// Stand-in for the barcode module: its start hook does nothing here.
package com.acktie.mobile.android.barcode;

import org.appcelerator.titanium.TiApplication;

public final class AcktiemobileandroidbarcodeModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
