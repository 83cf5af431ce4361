/*
 * Launches the main activity under Robolectric and checks what startup handed to the Titanium
 * host: the app name and id, the stylesheet type, the asset crypt set on KrollAssetHelper, and the
 * three external modules with their bootstraps and info records, each in one fixed order.
 */
package com.ixralia.fantastic.watsapat0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import facebook.FacebookBootstrap;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class JokeStoreActivityTest
{
	@Test
	public void launchHandsAppInfoModulesAndCryptToHost() {
		// setup() runs the activity through create, start and resume, so all startup work is done
		// before the application is read.
		JokeStoreApplication app = (JokeStoreApplication) Robolectric.buildActivity(JokeStoreActivity.class)
			.setup().get().getApplication();
		JokeStoreAppInfo info = (JokeStoreAppInfo) app.getAppInfo();
		assertEquals("Joke Store", info.getName());
		assertEquals("com.ixralia.fantastic.watsapat0", info.getId());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		List<String> ids = Arrays.asList("facebook", "ti.map", "ti.admob");
		// Copying the keys into a list makes the check depend on order, and the runtime's map
		// keeps insertion order.
		assertEquals(ids, new ArrayList<String>(runtime.getExternalModules().keySet()));
		assertEquals(Arrays.asList(FacebookBootstrap.class, MapBootstrap.class, AdmobBootstrap.class),
			new ArrayList<Class>(runtime.getExternalModules().values()));
		List<String> infoIds = new ArrayList<String>();
		for (KrollModuleInfo moduleInfo : KrollModule.getCustomModuleInfoList()) {
			infoIds.add(moduleInfo.getId());
		}
		// Module info ids must come in the same order as the runtime's module keys.
		assertEquals(ids, infoIds);
	}
}
