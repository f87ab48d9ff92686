// Stand-in for the Titanium SDK's app info type: just what the other stand-ins read.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
