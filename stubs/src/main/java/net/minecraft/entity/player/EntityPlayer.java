// Stand-in for Minecraft's EntityPlayer: what eating changes.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.potion.PotionEffect;
public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public int levels, food = 20;
	public float saturation;
	public Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	public void func_82242_a(int levels) { this.levels += levels; }
	/**
	 * This replaces any same-id effect; Minecraft merges them instead.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
}
