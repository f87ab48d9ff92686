/*
 * Repeats the same two permission strings as constants in this package, still prefixed with the
 * app's package name.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission 
	{
		public static final String C2D_MESSAGE = "com.minotor.volkswagencc.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.minotor.volkswagencc.permission.MAPS_RECEIVE";
	}
}
