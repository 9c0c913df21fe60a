/*
 * Declares the mod to the Forge mod loader and passes each lifecycle event to one shared
 * CommonProxy, which does the actual setup; the loader fires pre-init, init and post-init in that
 * order.
 */
package com.zenmelor.tidepods;

import com.zenmelor.tidepods.proxy.CommonProxy;
import com.zenmelor.tidepods.proxy.Ref;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION)
public class TidePods {

	/**
	 * This is a plain static field set here, so every side uses this one CommonProxy instance.
	 */
	public static CommonProxy proxy = new CommonProxy();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
