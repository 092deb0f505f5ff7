/*
 * Registers one supplier that builds a SwordItem from an anonymous IItemTier, passing the int 3
 * and -3f and using group field_78037_j, the same group as the Ark armour. The @ObjectHolder field
 * item is null until Forge injects rustss:ark_sword. Its tier matches the other Ark tools except
 * that func_200929_c returns 98f where they return 9f.
 */
package net.mcreator.rustss.item;

import net.mcreator.rustss.RustssModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RustssModElements.ModElement.Tag
public class ArkSwordItem extends RustssModElements.ModElement {
	@ObjectHolder("rustss:ark_sword")
	public static final Item item = null;
	public ArkSwordItem(RustssModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// 98f here, against 9f in the axe, hoe, pickaxe and shovel tiers.
				return 98f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArkItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ark_sword"));
	}
}
