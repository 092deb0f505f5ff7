/*
 * Registers one supplier that builds a PickaxeItem from an anonymous IItemTier of fixed values,
 * with the int 1 and -3f as extra arguments and group field_78040_i. The @ObjectHolder field item
 * is null until Forge injects rustss:ark_pickaxe. The tier is a separate copy holding the same
 * numbers as the other Ark tools.
 */
package net.mcreator.rustss.item;

import net.mcreator.rustss.RustssModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RustssModElements.ModElement.Tag
public class ArkPickaxeItem extends RustssModElements.ModElement {
	@ObjectHolder("rustss:ark_pickaxe")
	public static final Item item = null;
	public ArkPickaxeItem(RustssModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is built fresh on each call from ArkItem.item, so it reflects the
				// injected holder value.
				return Ingredient.func_193369_a(new ItemStack(ArkItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ark_pickaxe"));
	}
}
