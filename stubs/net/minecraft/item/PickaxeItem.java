// Stand-in for the game's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
