/*
 * Item type with no behaviour of its own; its constructor only forwards the properties.
 */
package net.mcreator.robloxgearmod.item;

import net.minecraft.world.item.Item;

public class SpeedCoilItem extends Item {
	public SpeedCoilItem(Item.Properties properties) {
		super(properties);
	}
}
