// Stand-in for the game's creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	public ItemGroup(String label) {
	}

	/**
	 * Returns null here; the game's icon method is abstract.
	 */
	public ItemStack func_78016_d() {
		return null;
	}
}
