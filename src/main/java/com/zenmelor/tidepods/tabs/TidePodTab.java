/*
 * A creative tab whose icon item is ModItems.tidepod, read on each call, so it sees the value
 * ModItems.init sets after the tab exists.
 */
package com.zenmelor.tidepods.tabs;

import com.zenmelor.tidepods.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TidePodTab extends CreativeTabs{

	public TidePodTab(String name) {
		super(name);
	}
	
	@Override
	public Item func_78016_d() {
		return ModItems.tidepod;
	}

}
