/*
 * Creates and registers the four pod items with GameRegistry and keeps them in static fields that
 * recipes and the tab read, so init must run before those reads. The creative tab is made when the
 * class loads.
 */
package com.zenmelor.tidepods.item;

import com.zenmelor.tidepods.tabs.TidePodTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public final class ModItems
{
	public static Item podempty;
	public static Item tidepod;
	public static Item tidepodexp;
	public static Item tidepodwither;
	public static final CreativeTabs tabTidePods = new TidePodTab("TidePods");

	public static final void init()
	{
		// podempty is a plain Item rather than an ItemTidePod, so eating it does nothing.
		podempty = new Item().func_77655_b("podempty").func_77637_a(tabTidePods).func_111206_d("tidepod:podempty");
		GameRegistry.registerItem(podempty, "podempty");

		// These arguments give heal 20, saturation 1.5, exp 0, no extra stack and no effects.
		GameRegistry.registerItem(tidepod = new ItemTidePod("tidepod", 20, 1.5F, false, 0, null).func_77848_i(), "tidepod");

		GameRegistry.registerItem(tidepodexp = new ItemTidePod("tidepodexp", 0, 0.1F, false, 5, null).func_77848_i(), "tidepodexp");

		// Only the wither pod carries an extra stack and an effect: the potion id comes from
		// Potion.field_82731_v, with duration 1200 and amplifier 5.
		GameRegistry.registerItem(
				tidepodwither = new ItemTidePod("tidepodwither", 0, 0.1F, false, 0, new ItemStack(Items.field_151156_bN, 1),
						new PotionEffect(Potion.field_82731_v.field_76415_H, 1200, 5)).func_77848_i(), "tidepodwither");
	}
}
