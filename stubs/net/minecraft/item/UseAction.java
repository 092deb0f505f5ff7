// Stand-in for the game's use actions.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only DRINK exists here.
	 */
	DRINK
}
