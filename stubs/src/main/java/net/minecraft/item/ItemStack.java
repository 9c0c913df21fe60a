// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
/**
 * copy() drops the NBT data that Minecraft's copy keeps.
 */
public class ItemStack {
	public Item item;
	public int size, meta;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int meta) { this.item = item; this.size = size; this.meta = meta; }
	public ItemStack copy() { return new ItemStack(item, size, meta); }
}
