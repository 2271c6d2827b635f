// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	String DAMAGE_RESISTANCE = "resistance";
	String MOVEMENT_SLOWDOWN = "slowness";
}
