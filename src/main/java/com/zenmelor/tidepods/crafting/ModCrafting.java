/*
 * Registers the mod's recipes with GameRegistry: one shaped recipe for the wither pod, and
 * shapeless ones for the empty, plain and exp pods. It reads the ModItems fields, which
 * CommonProxy fills in preInit before it calls this in init.
 */
package com.zenmelor.tidepods.crafting;

import com.zenmelor.tidepods.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModCrafting {
	
	public static final void init() {
		
		// Each character in the three grid rows maps to the ingredient that follows it, and the
		// '#' ingredient is a stack with damage value 1.
		GameRegistry.addRecipe(new ItemStack(ModItems.tidepodwither, 1), "###","/0/","/1/",'#',new ItemStack(Items.field_151144_bL,1,1),'0',
				ModItems.podempty,'/',Blocks.field_150425_aM,'1',Blocks.field_150484_ah);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.podempty), new Object[]{Items.field_151102_aT,Items.field_151110_aK,Items.field_151166_bC});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tidepod), new Object[]{ModItems.podempty,Items.field_151060_bw,Items.field_151068_bn});
		
		// The same item listed twice means the recipe needs two of it.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tidepodexp), new Object[]{ModItems.podempty,Items.field_151166_bC,Items.field_151166_bC});
	}
}
