/*
 * Boots the Titanium application in a fixed order. After base initialization it posts the fixed
 * app metadata and installs the asset crypt implementation. It then builds a V8 runtime with five
 * external native modules, each bound to its bootstrap class, and initializes the shared Kroll
 * runtime. After postOnCreate, it records descriptive info for each module, calling onAppCreate
 * first for the three modules that have that hook.
 */
package com.minotor.volkswagencc;

import com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeBootstrap;
import com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import nl.vanvianen.android.gcm.GCMModule;
import nl.vanvianen.android.gcm.GcmBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

public final class VolkswagenOfCorpusChristiApplication extends TiApplication 
{
	private static final String TAG = "VolkswagenOfCorpusChristiApplication";
	
	@Override
	public void onCreate() 
	{
		super.onCreate();

		// Assigns the inherited appInfo field before postAppInfo, so the metadata that gets posted
		// comes from the fixed values class.
		appInfo = new VolkswagenOfCorpusChristiAppInfo(this);
		postAppInfo();
		
		// The asset crypt implementation is installed before the runtime below is created and
		// initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		{
			// Each addExternalModule call pairs the module id that scripts use with the bootstrap
			// class that supplies that module's native bindings.
			V8Runtime runtime = new V8Runtime();
			
			runtime.addExternalModule("ti.map", MapBootstrap.class);
			runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
			runtime.addExternalModule("com.acktie.mobile.android.barcode", AcktiemobileandroidbarcodeBootstrap.class);
			runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
			runtime.addExternalModule("nl.vanvianen.android.gcm", GcmBootstrap.class);

			// All five external modules are added before this call, which hands the configured V8
			// runtime to the shared Kroll runtime.
			KrollRuntime.init(this, runtime);
		}
		
		// postOnCreate runs after runtime initialization and before any module info is recorded or
		// any onAppCreate hook is called.
		postOnCreate();

		{
			KrollModuleInfo info = new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.0", "External version of Map module to support new Google Map v2 sdk", "Alex Carter", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc.");
			KrollModule.addCustomModuleInfo(info);
		}
		
		{
			KrollModuleInfo info = new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "3.0.0", "Image Factory", "Sam Rivers", "Apache License, Version 2.0", "Copyright (c) 2013-2016 by Appcelerator,  Inc.");
			KrollModule.addCustomModuleInfo(info);
		}
		
		// Each remaining module receives its onAppCreate call with this application before its
		// info is recorded.
		AcktiemobileandroidbarcodeModule.onAppCreate(this);
		{
			KrollModuleInfo info = new KrollModuleInfo("acktiemobileandroidbarcode", "com.acktie.mobile.android.barcode", "E81B578A-8E32-4DA2-9B36-90C5A9781A25", "2.2.2", "Simple to use Barcode Appcelerator module - updated to install on marshmallow and to correct camera orientation", "Jordan Blake", "See LICENSE file", "Copyright 2013 Acktie, LLC, All Rights Reserved");
			KrollModule.addCustomModuleInfo(info);
		}
		
		DrawerlayoutModule.onAppCreate(this);
		{
			KrollModuleInfo info = new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "2.0.0", "Native Android DrawerLayout for Titanium", "devone, devtwo", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Casey Morgan");
			KrollModule.addCustomModuleInfo(info);
		}
		
		GCMModule.onAppCreate(this);
		{
			KrollModuleInfo info = new KrollModuleInfo("Gcm", "nl.vanvianen.android.gcm", "A2371685-B58E-42E4-8403-DF23A877FF0C", "2.0", "Google Cloud Push for Titanium", "Taylor Reed <taylor@mail.example>", "Apache License, Version 2.0", "Copyright (c) 2015-2016 by Taylor Reed");
			KrollModule.addCustomModuleInfo(info);
		}
	}
	
	/**
	 * The empty body does not call super, so no custom module verification runs for the root
	 * activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
