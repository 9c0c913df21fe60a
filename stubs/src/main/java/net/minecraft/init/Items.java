// Stand-in for Minecraft's Items: those the mod uses.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151166_bC = new Item(); // emerald
	public static final Item field_151060_bw = new Item(); // glistering melon
	public static final Item field_151068_bn = new Item(); // potion
	public static final Item field_151144_bL = new Item(); // skull; meta 1 is the wither skeleton's
	public static final Item field_151156_bN = new Item(); // nether star
}
