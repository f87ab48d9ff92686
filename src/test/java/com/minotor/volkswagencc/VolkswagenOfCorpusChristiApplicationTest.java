/*
 * Robolectric tests that start the app's Application and check what its start-up is expected to
 * leave behind. They cover the logged app info, the asset crypt, the external modules on the V8
 * runtime, the launcher Activity and the declared permissions. The assertions read static state
 * held by KrollRuntime, KrollModule and KrollAssetHelper.
 */
package com.minotor.volkswagencc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VolkswagenOfCorpusChristiApplicationTest
{
	/**
	 * Robolectric creates the manifest's Application before each test, and this field holds that
	 * instance.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersEachExternalModuleUnderItsInfoId()
	{
		assertTrue(app instanceof VolkswagenOfCorpusChristiApplication);
		assertEquals(new VolkswagenOfCorpusChristiAppInfo(null).getId(), app.getPackageName());
		// Index 0 expects the app-info line to be the first message under this tag; postAppInfo
		// formats it as name, version, then id in parentheses.
		assertEquals("Sample Dealer App 2.6.2 (com.minotor.volkswagencc)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(5, modules.size());
		// Each runtime id must also resolve through KrollModule to an info carrying that same id.
		for (String id : modules.keySet()) {
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
	}

	@Test
	public void launcherOpensTheActivity()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(VolkswagenOfCorpusChristiActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start and resume, so this checks that launching reaches the resumed
		// state.
		assertTrue(Robolectric.buildActivity(VolkswagenOfCorpusChristiActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void bothManifestClassesNamePermissionsTheAppDeclares() throws Exception
	{
		PackageManager packageManager = app.getPackageManager();
		// Permissions from both Manifest classes must be owned by this package.
		for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			assertEquals(app.getPackageName(), packageManager.getPermissionInfo(permission, 0).packageName);
		}
	}
}
