// Stand-in for the game's shovel.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
