// Stand-in for FML's GameRegistry: keeps what the mod registers.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static List<Object[]> recipes = new ArrayList<Object[]>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { output, params }); }
	/**
	 * This is stored like a shaped recipe, unlike FML's separate shapeless recipe.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(output, params); }
}
