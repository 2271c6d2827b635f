/*
 * Sword item whose right-click runs NormalSwordRightClickProcedure for the player, then answers
 * with the base item's use result.
 */
package net.mcreator.robloxgearmod.item;

import net.mcreator.robloxgearmod.procedures.NormalSwordRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NormalSwordItem extends Item {
	public NormalSwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Passes a fresh stack of this item, not the one in the hand, so the procedure never sees
		// or changes the held stack.
		NormalSwordRightClickProcedure.execute(entity, new ItemStack(this));
		return super.use(world, entity, hand);
	}
}
