// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;
import net.minecraft.item.Item;
public abstract class CreativeTabs {
	public String label;
	/**
	 * This only stores the label; Minecraft also registers the tab.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract Item func_78016_d();
}
