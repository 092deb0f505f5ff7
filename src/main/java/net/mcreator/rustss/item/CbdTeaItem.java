/*
 * Registers a supplier for FoodItemCustom, an Item whose properties set group
 * RustedDrugsItemGroup.tab, the value 64, rarity COMMON and a Food built from 2 and 0.5f plus two
 * further builder flags. Its use action is DRINK with a fixed sound. func_77654_b lets the
 * superclass produce the result stack first, then runs CbdTeaFoodEatenProcedure with the world and
 * entity.
 */
package net.mcreator.rustss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rustss.RustssModElements;
import net.mcreator.rustss.itemgroup.RustedDrugsItemGroup;
import net.mcreator.rustss.procedures.CbdTeaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RustssModElements.ModElement.Tag
public class CbdTeaItem extends RustssModElements.ModElement {
	@ObjectHolder("rustss:cbd_tea")
	public static final Item item = null;
	public CbdTeaItem(RustssModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RustedDrugsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			// Must match the cbd_tea path of the @ObjectHolder above, or that field is never
			// injected and stays null.
			setRegistryName("cbd_tea");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure sees the world after that step; the
			// stack it returned, not the incoming one, is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map on each call, so calls share no state; "world" and "entity" are the
				// keys handed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				CbdTeaFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
