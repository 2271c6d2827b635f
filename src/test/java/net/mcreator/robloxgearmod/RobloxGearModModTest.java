/*
 * Builds the mod once, then checks that the creative tab lists every registered item in
 * registration order with a gravity coil as its icon, and how the normal sword's right-click sets
 * its cooldown.
 */
package net.mcreator.robloxgearmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.robloxgearmod.init.RobloxGearModModItems;
import net.mcreator.robloxgearmod.init.RobloxGearModModTabs;
import net.mcreator.robloxgearmod.item.GravityCoilItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class RobloxGearModModTest {
	@BeforeClass
	public static void loadMod() {
		// Constructing the mod fills the deferred registers; before that every holder returns
		// null.
		Main.main(new String[0]);
	}

	@Test
	public void tabListsTheRegisteredItemsInOrderWithTheGravityCoilAsIcon() {
		CreativeModeTab tab = RobloxGearModModTabs.ROBLOX_GEAR.get();
		List<Item> listed = new ArrayList<>();
		// The callback gets null as its first argument, so the tab's lambda must not use it.
		tab.items.accept(null, listed::add);
		List<Item> registered = new ArrayList<>();
		// Iterating the register follows registration order, so the lists match only if each item
		// is listed once, in that order.
		RobloxGearModModItems.REGISTRY.forEach(holder -> registered.add(holder.get()));
		assertEquals(registered, listed);
		assertTrue(tab.icon.get().item() instanceof GravityCoilItem);
	}

	@Test
	public void normalSwordDoesNothingWhileResistanceLasts() {
		Item sword = RobloxGearModModItems.NORMAL_SWORD.get();
		Player player = new Player();
		player.level = new Level(false);
		sword.use(player.level, player, InteractionHand.MAIN_HAND);
		assertEquals(Integer.valueOf(400), player.getCooldowns().get(sword));
		// Only cooldowns are cleared and effects already on the player stay, so the second use
		// must set no cooldown and leave exactly two effects.
		player.getCooldowns().clear();
		sword.use(player.level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.effects.size());
		assertTrue(player.getCooldowns().isEmpty());
	}
}
