/*
 * Mod entry point: the constructor receives the mod event bus and registers the sound, item and
 * creative-tab deferred registers on it, in that order.
 */
package net.mcreator.robloxgearmod;

import net.mcreator.robloxgearmod.init.RobloxGearModModItems;
import net.mcreator.robloxgearmod.init.RobloxGearModModSounds;
import net.mcreator.robloxgearmod.init.RobloxGearModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("roblox_gear_mod")
public class RobloxGearModMod {
	public RobloxGearModMod(IEventBus modEventBus) {
		RobloxGearModModSounds.REGISTRY.register(modEventBus);
		RobloxGearModModItems.REGISTRY.register(modEventBus);
		RobloxGearModModTabs.REGISTRY.register(modEventBus);
	}
}
