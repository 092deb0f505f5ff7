/*
 * Registers four armour item suppliers, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each supplier builds its ArmorItem only when called, gives
 * it a registry name matching one of the four @ObjectHolder paths, and overrides getArmorTexture
 * to choose between two layer images. The static holder fields are declared null and are filled by
 * Forge's object holder injection with the registered items, so reading them earlier yields null.
 */
package net.mcreator.rustss.item;

import net.mcreator.rustss.RustssModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RustssModElements.ModElement.Tag
public class ArkArmorItem extends RustssModElements.ModElement {
	@ObjectHolder("rustss:ark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rustss:ark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rustss:ark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rustss:ark_armor_boots")
	public static final Item boots = null;
	public ArkArmorItem(RustssModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and multiplies it by 84: index 1 gives 15 * 84
				// = 1260, index 3 gives 11 * 84 = 924; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 84;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 2 gives 28; a new array is created
				// on every call.
				return new int[]{11, 34, 28, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed 50 for every piece.
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ArkItem.item is read on each call, not during initElements, so it sees the
				// holder after registration.
				return Ingredient.func_193369_a(new ItemStack(ArkItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ark_armor";
			}

			public float func_200901_e() {
				// This and func_230304_f_ both return a constant 0f.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda creates a new ArmorItem only when the supplier runs, and all four capture
		// the one armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: LEGS gives
				// ark_layer_2.png and any other slot gives ark_layer_1.png; all four items repeat
				// this expression.
				return "rustss:textures/models/armor/ark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rustss:textures/models/armor/ark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ark_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rustss:textures/models/armor/ark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ark_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rustss:textures/models/armor/ark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ark_armor_boots"));
	}
}
