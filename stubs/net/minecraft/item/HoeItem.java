// Stand-in for the game's hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public HoeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
