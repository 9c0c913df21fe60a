package com.zenmelor.tidepods;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zenmelor.tidepods.item.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TidePodsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { TidePods.class.getName() });
	}

	@Test
	public void registersPodsInTheirTabWithRecipes() {
		assertEquals(Arrays.asList("podempty", "tidepod", "tidepodexp", "tidepodwither"), new ArrayList<String>(GameRegistry.items.keySet()));
		for (Item item : GameRegistry.items.values())
			assertEquals("TidePods", item.tab.label);
		assertSame(ModItems.tidepod, ModItems.tabTidePods.func_78016_d());
		assertTrue(ModItems.tidepod.func_77636_d(new ItemStack(ModItems.tidepod)));
		Set<Item> crafted = new HashSet<Item>();
		for (Object[] recipe : GameRegistry.recipes)
			crafted.add(((ItemStack) recipe[0]).item);
		assertEquals(new HashSet<Item>(GameRegistry.items.values()), crafted);
	}
}
