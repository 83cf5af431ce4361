/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface, and
 * every getter returns a constant, so none of these values change at run time.
 */
package com.ixralia.fantastic.watsapat0;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JokeStoreAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, and no value below depends on it.
	 */
	public JokeStoreAppInfo(TiApplication tiApp) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.ixralia.fantastic.watsapat0";
	}

	@Override
	public String getName() {
		return "Joke Store";
	}

	@Override
	public String getVersion() {
		return "19";
	}

	@Override
	public String getPublisher() {
		return "ExamplePublisher";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2014 by ExamplePublisher";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics are reported as disabled whatever the deploy type.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// Fullscreen mode is always reported as off.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
