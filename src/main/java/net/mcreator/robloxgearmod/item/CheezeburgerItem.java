/*
 * Item type with no behaviour of its own; its constructor only forwards the properties.
 */
package net.mcreator.robloxgearmod.item;

import net.minecraft.world.item.Item;

public class CheezeburgerItem extends Item {
	public CheezeburgerItem(Item.Properties properties) {
		super(properties);
	}
}
