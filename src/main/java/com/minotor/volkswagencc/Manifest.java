/*
 * Exposes two permission name strings, both prefixed with the app's package, as constants inside a
 * nested permission class.
 */
package com.minotor.volkswagencc;

public final class Manifest
{
	public static final class permission 
	{
		public static final String C2D_MESSAGE = "com.minotor.volkswagencc.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.minotor.volkswagencc.permission.MAPS_RECEIVE";
	}
}
