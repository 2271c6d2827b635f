/*
 * Item type with no behaviour of its own; its constructor only forwards the properties.
 */
package net.mcreator.robloxgearmod.item;

import net.minecraft.world.item.Item;

public class BloxyColaItem extends Item {
	public BloxyColaItem(Item.Properties properties) {
		super(properties);
	}
}
