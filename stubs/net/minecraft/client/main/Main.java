// Minecraft stand-in: the game.
package net.minecraft.client.main;

import net.mcreator.robloxgearmod.RobloxGearModMod;
import net.mcreator.robloxgearmod.init.RobloxGearModModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		// Unlike the real client, starts no game.
		new RobloxGearModMod(BusBuilder.builder().build());
		RobloxGearModModTabs.ROBLOX_GEAR.get().items.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
