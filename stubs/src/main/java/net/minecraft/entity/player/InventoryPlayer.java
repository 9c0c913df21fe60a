// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
	public List<ItemStack> stacks = new ArrayList<ItemStack>();
	/**
	 * This always appends and never merges.
	 */
	public boolean func_70441_a(ItemStack stack) { return stacks.add(stack); }
}
