/*
 * Registers one creative-mode tab that lists the mod's six items, with its title taken from a
 * translation key.
 */
package net.mcreator.robloxgearmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxGearModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "roblox_gear_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROBLOX_GEAR = REGISTRY.register("roblox_gear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.roblox_gear_mod.roblox_gear")).icon(() -> new ItemStack(RobloxGearModModItems.GRAVITY_COIL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(RobloxGearModModItems.GRAVITY_COIL.get());
				tabData.accept(RobloxGearModModItems.SPEED_COIL.get());
				tabData.accept(RobloxGearModModItems.ILLUMINA.get());
				tabData.accept(RobloxGearModModItems.NORMAL_SWORD.get());
				tabData.accept(RobloxGearModModItems.BLOXY_COLA.get());
				tabData.accept(RobloxGearModModItems.CHEEZEBURGER.get());
			}).build());
}
