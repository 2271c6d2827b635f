/*
 * Item type with no behaviour of its own; the constructor just passes its properties on.
 */
package net.mcreator.robloxgearmod.item;

import net.minecraft.world.item.Item;

public class IlluminaItem extends Item {
	public IlluminaItem(Item.Properties properties) {
		super(properties);
	}
}
