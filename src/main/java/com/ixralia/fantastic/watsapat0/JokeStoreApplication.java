/*
 * Boots the Titanium application when it is created. It posts the app info, sets the asset crypt
 * helper, builds a V8 runtime with three external modules, initializes the Kroll runtime and sets
 * the stylesheet. It then records descriptive info for the same three modules. The app info is
 * posted before the runtime starts, and the external modules are added before KrollRuntime.init
 * receives the runtime.
 */
package com.ixralia.fantastic.watsapat0;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class JokeStoreApplication
    extends TiApplication
{
    private static final String TAG = "JokeStoreApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new JokeStoreAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();

        // Each call maps a JavaScript module id to its bootstrap class, and these ids match the
        // ones in the module info entries below.
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        KrollRuntime.init(this, runtime);
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        // These entries add descriptive metadata (name, id, version, author, license) for the ids
        // already registered with the runtime above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "Facebook",
            "facebook",
            "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
            "3.0.2",
            "Allows facebook integration for Titanium apps",
            "Alex Example",
            "Apache Public License v2",
            "Copyright (c) 2009-2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "map",
            "ti.map",
            "f0d8fd44-86d2-4730-b67d-bd454577aeee",
            "2.1.4",
            "External version of Map module to support new Google Map v2 sdk",
            "Sam Sample",
            "Apache Public License v2",
            "Copyright (c) 2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "admob",
            "ti.admob",
            "0d005e93-9980-4739-9e41-fd1129c8ff32",
            "2.1.1",
            "Titanium Admob module for Android",
            "Jordan Placeholder",
            "Apache License, Version 2.0",
            "Copyright (c) 2011 by Studio Classics"));
    }

    /**
     * Left empty, so this override performs no check of the custom modules for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
