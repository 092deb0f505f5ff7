/*
 * Builds the creative tab labelled tabrusted_drugs when initElements runs at sortid 51, leaving
 * tab null before that; the icon is a new CbdTeaItem.item stack made on each call, so it reads the
 * item only when asked.
 */
package net.mcreator.rustss.itemgroup;

import net.mcreator.rustss.RustssModElements;
import net.mcreator.rustss.item.CbdTeaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@RustssModElements.ModElement.Tag
public class RustedDrugsItemGroup extends RustssModElements.ModElement {
	public static ItemGroup tab;
	public RustedDrugsItemGroup(RustssModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrusted_drugs") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CbdTeaItem.item);
			}
		};
	}
}
