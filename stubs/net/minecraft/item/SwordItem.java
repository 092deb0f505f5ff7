// Stand-in for the game's sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
