// Stand-in for the game's living entity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<String, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public Map<String, EffectInstance> func_193076_bZ() {
		return effects;
	}

	/**
	 * Only shrinks by one, skipping the game's sounds and food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}
