/*
 * Runs setup in lifecycle order: items are built in preInit so that the recipes made in init can
 * reference them, and postInit does nothing.
 */
package com.zenmelor.tidepods.proxy;

import com.zenmelor.tidepods.crafting.ModCrafting;
import com.zenmelor.tidepods.item.ModItems;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
	}

	public void init(FMLInitializationEvent event) {
		ModCrafting.init();
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
