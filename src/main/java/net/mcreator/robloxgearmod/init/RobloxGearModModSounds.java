/*
 * Registers four sound events in the "roblox_gear_mod" namespace through a deferred register. Each
 * supplier builds its event only when registration runs, and the holder fields give other code
 * access to the events afterwards.
 */
package net.mcreator.robloxgearmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxGearModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "roblox_gear_mod");
	/**
	 * Each event's location repeats its registry name, so the holder id and the sound id match.
	 * createVariableRangeEvent lets the audible range follow playback volume instead of fixing it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEED_COIL_EQUIP = REGISTRY.register("speed_coil_equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox_gear_mod", "speed_coil_equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVITY_COIL_EQUIP = REGISTRY.register("gravity_coil_equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox_gear_mod", "gravity_coil_equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOXYCOLAUSAGE = REGISTRY.register("bloxycolausage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox_gear_mod", "bloxycolausage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEEZBURGERUSAGE = REGISTRY.register("cheezburgerusage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox_gear_mod", "cheezburgerusage")));
}
