/*
 * Queues a supplier that builds the plain ark item in the materials group under name ark; Forge's
 * ObjectHolder then fills ArkItem.item with the registered rustss:ark, so item reads null before
 * registration.
 */
package net.mcreator.rustss.item;

import net.mcreator.rustss.RustssModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RustssModElements.ModElement.Tag
public class ArkItem extends RustssModElements.ModElement {
	@ObjectHolder("rustss:ark")
	public static final Item item = null;
	public ArkItem(RustssModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ark"));
	}
}
