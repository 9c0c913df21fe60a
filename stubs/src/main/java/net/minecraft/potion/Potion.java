// Stand-in for Minecraft's Potion: the one the mod uses.
package net.minecraft.potion;
public class Potion {
	public static final Potion field_82731_v = new Potion(20); // wither
	public final int field_76415_H;
	Potion(int id) { field_76415_H = id; }
}
