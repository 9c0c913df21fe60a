// Stand-in for Minecraft's Item: keeps what the mod sets.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	public String name, texture;
	public CreativeTabs tab;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_111206_d(String texture) { this.texture = texture; return this; }
	/**
	 * This always returns false; Minecraft checks enchantment.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
}
