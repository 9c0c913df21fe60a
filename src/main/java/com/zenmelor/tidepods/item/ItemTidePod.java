/*
 * A food item that, after the base ItemFood behaviour runs, passes its exp count to the player. It
 * also gives a copy of an optional stored stack and applies its configured potion effects. The
 * constructor stores these settings for each instance and sets the name, texture and tab.
 */
package com.zenmelor.tidepods.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemTidePod extends ItemFood
{
	private PotionEffect[] effects;
	private int exp;
	private ItemStack additem;

	public ItemTidePod(String unlocalizedname, int healamount, float saturationmodifier, boolean wolvesfavorite, int explevels,
			ItemStack additem, PotionEffect... effects)
	{
		super(healamount, saturationmodifier, wolvesfavorite);
		func_77655_b(unlocalizedname);
		func_111206_d("tidepod:" + unlocalizedname);
		func_77637_a(ModItems.tabTidePods);
		this.effects = effects;
		this.exp = explevels;
		this.additem = additem;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);
		player.func_82242_a(this.exp);
		// give a copy so the stored stack is not used up by the inventory
		if (this.additem != null)
			player.field_71071_by.func_70441_a(this.additem.copy());
		for (int i = 0; i < this.effects.length; ++i)
		{
			// Effects are applied only when world.field_72995_K is false, and null entries or
			// entries whose func_76456_a() is 0 or less are skipped. Each applied effect is a new
			// PotionEffect built from the stored one's four values, so the stored instance is
			// never handed to the player.
			if (!world.field_72995_K && this.effects[i] != null && this.effects[i].func_76456_a() > 0)
				player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(), this.effects[i]
						.func_76458_c(), this.effects[i].func_82720_e()));
		}

	}

	/**
	 * Returns true for every stack, and the annotation keeps the method off the server side.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

}
