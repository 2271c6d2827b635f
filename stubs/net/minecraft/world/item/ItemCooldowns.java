// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

/**
 * Cooldowns never count down or block use here, unlike Minecraft.
 */
public class ItemCooldowns extends HashMap<Item, Integer> {
	public void addCooldown(ItemStack stack, int ticks) {
		put(stack.item(), ticks);
	}
}
