/*
 * Gathers the mod's six items into one deferred register under the "roblox_gear_mod" namespace.
 * Each item is built through a shared helper that hands its constructor a fresh default
 * Item.Properties. Other code reaches the items through the DeferredItem fields, whose get() works
 * only after registration has run.
 */
package net.mcreator.robloxgearmod.init;

import java.util.function.Function;

import net.mcreator.robloxgearmod.item.BloxyColaItem;
import net.mcreator.robloxgearmod.item.CheezeburgerItem;
import net.mcreator.robloxgearmod.item.GravityCoilItem;
import net.mcreator.robloxgearmod.item.IlluminaItem;
import net.mcreator.robloxgearmod.item.NormalSwordItem;
import net.mcreator.robloxgearmod.item.SpeedCoilItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxGearModModItems {
	/**
	 * This must stay above the item fields, because static initializers run in textual order and
	 * register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("roblox_gear_mod");
	public static final DeferredItem<Item> GRAVITY_COIL = register("gravity_coil", GravityCoilItem::new);
	public static final DeferredItem<Item> SPEED_COIL = register("speed_coil", SpeedCoilItem::new);
	public static final DeferredItem<Item> ILLUMINA = register("illumina", IlluminaItem::new);
	public static final DeferredItem<Item> NORMAL_SWORD = register("normal_sword", NormalSwordItem::new);
	public static final DeferredItem<Item> BLOXY_COLA = register("bloxy_cola", BloxyColaItem::new);
	public static final DeferredItem<Item> CHEEZEBURGER = register("cheezeburger", CheezeburgerItem::new);

	/**
	 * The name becomes the registry path, so "gravity_coil" gives roblox_gear_mod:gravity_coil.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
