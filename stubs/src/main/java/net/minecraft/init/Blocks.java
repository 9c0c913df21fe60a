// Stand-in for Minecraft's Blocks: those the mod's recipes use, as plain items.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Blocks {
	public static final Item field_150425_aM = new Item(); // soul sand
	public static final Item field_150484_ah = new Item(); // diamond block
}
