/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, and the constructor ignores its application argument,
 * so the reported values never vary with the device or build.
 */
package com.minotor.volkswagencc;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VolkswagenOfCorpusChristiAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public VolkswagenOfCorpusChristiAppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is reported as production regardless of how the package was built.
	 */
	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "com.minotor.volkswagencc";
	}

	public String getName() {
		return "Sample Dealer App";
	}

	public String getVersion() {
		return "2.6.2";
	}

	public String getPublisher() {
		return "Sample Publisher";
	}

	public String getUrl() {
		return "http://publisher.example/";
	}

	public String getCopyright() {
		return "not specified";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, so analytics stay enabled for this app with no runtime switch.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}

}
