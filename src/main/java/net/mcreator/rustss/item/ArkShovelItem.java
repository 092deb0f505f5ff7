/*
 * Registers one supplier that builds a ShovelItem from an anonymous IItemTier of fixed values,
 * with 1f and -3f as extra arguments and group field_78040_i. The @ObjectHolder field item is null
 * until Forge injects rustss:ark_shovel. Its tier repeats the numbers of the other Ark tools in
 * its own copy.
 */
package net.mcreator.rustss.item;

import net.mcreator.rustss.RustssModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RustssModElements.ModElement.Tag
public class ArkShovelItem extends RustssModElements.ModElement {
	@ObjectHolder("rustss:ark_shovel")
	public static final Item item = null;
	public ArkShovelItem(RustssModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made per call from the current ArkItem.item, so it picks up
				// the registered item.
				return Ingredient.func_193369_a(new ItemStack(ArkItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ark_shovel"));
	}
}
