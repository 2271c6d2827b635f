/*
 * Item type with no behaviour of its own; the constructor just passes its properties on.
 */
package net.mcreator.robloxgearmod.item;

import net.minecraft.world.item.Item;

public class GravityCoilItem extends Item {
	public GravityCoilItem(Item.Properties properties) {
		super(properties);
	}
}
