// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final HashMap<String, MobEffectInstance> effects = new HashMap<>();

	public boolean hasEffect(String effect) {
		return effects.containsKey(effect);
	}

	public void addEffect(MobEffectInstance instance) {
		// Replaces existing effect; Minecraft merges instead.
		effects.put(instance.effect(), instance);
	}
}
