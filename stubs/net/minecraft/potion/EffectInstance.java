// Stand-in for the game's effect instance.
package net.minecraft.potion;

public class EffectInstance {
	public final String effect;

	/**
	 * Drops duration, which the game's instance keeps.
	 */
	public EffectInstance(String effect, int duration) {
		this.effect = effect;
	}
}
