// Stand-in for the game's sounds.
package net.minecraft.util;

public class SoundEvents {
	/**
	 * Unnamed and unregistered, unlike the game's sound.
	 */
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
