/*
 * Boots the mod once through the stub loader, then checks what it registered and what eating its
 * pods does. The first test reads the registry's ordered item map and its recipe list. The second
 * feeds each food pod to a starving stub player and checks hunger, levels, inventory and potion
 * effects.
 */
package com.zenmelor.tidepods;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zenmelor.tidepods.item.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TidePodsTest {

	@BeforeClass
	public static void load() throws Exception {
		// This runs pre-init, init and post-init on TidePods, and the tests then read the static
		// registry state it fills.
		Loader.main(new String[] { TidePods.class.getName() });
	}

	@Test
	public void registersPodsInTheirTabWithRecipes() {
		// Order matters here: GameRegistry keeps a LinkedHashMap, so this pins the registration
		// order.
		assertEquals(Arrays.asList("podempty", "tidepod", "tidepodexp", "tidepodwither"), new ArrayList<String>(GameRegistry.items.keySet()));
		for (Item item : GameRegistry.items.values())
			assertEquals("TidePods", item.tab.label);
		assertSame(ModItems.tidepod, ModItems.tabTidePods.func_78016_d());
		assertTrue(ModItems.tidepod.func_77636_d(new ItemStack(ModItems.tidepod)));
		Set<Item> crafted = new HashSet<Item>();
		for (Object[] recipe : GameRegistry.recipes)
			crafted.add(((ItemStack) recipe[0]).item);
		// Every registered item must be some recipe's output, and no recipe may make anything
		// else.
		assertEquals(new HashSet<Item>(GameRegistry.items.values()), crafted);
	}

	@Test
	public void eatingPodsGivesWhatEachPodSays() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.food = 0;
		for (Item pod : new Item[] { ModItems.tidepod, ModItems.tidepodexp, ModItems.tidepodwither })
			((ItemFood) pod).func_77654_b(new ItemStack(pod), world, player);
		// Food starts at 0 and is capped at 20 per bite, so this holds only if the pods' heal
		// values sum to at least 20.
		assertEquals(20, player.food);
		assertEquals(5, player.levels);
		assertSame(Items.field_151156_bN, player.field_71071_by.stacks.get(0).item);
		PotionEffect wither = player.effects.get(20);
		assertEquals(5, wither.func_76458_c());
		assertEquals(1200, wither.func_76459_b());
		// This switches to a client-side world, where the wither pod must add no effect to the
		// fresh player.
		world.field_72995_K = true;
		player = new EntityPlayer();
		((ItemFood) ModItems.tidepodwither).func_77654_b(new ItemStack(ModItems.tidepodwither), world, player);
		assertTrue(player.effects.isEmpty());
	}
}
