// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;
/**
 * Only holds values; Minecraft's also ticks its duration down.
 */
public class PotionEffect {
	int id, duration, amplifier;
	boolean ambient;
	public PotionEffect(int id, int duration, int amplifier) { this(id, duration, amplifier, false); }
	public PotionEffect(int id, int duration, int amplifier, boolean ambient) { this.id = id; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; }
	public int func_76456_a() { return id; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_82720_e() { return ambient; }
}
