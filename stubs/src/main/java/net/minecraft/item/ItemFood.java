// Stand-in for Minecraft's ItemFood, and how a player eats it.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class ItemFood extends Item {
	public int heal;
	public float saturation;
	public boolean alwaysEdible;
	public ItemFood(int heal, float saturation, boolean wolvesFavorite) { this.heal = heal; this.saturation = saturation; }
	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.size;
		player.food = Math.min(player.food + heal, 20);
		// This is uncapped; Minecraft caps saturation at the food level.
		player.saturation += heal * saturation * 2;
		func_77849_c(stack, world, player);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
