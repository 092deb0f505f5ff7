/*
 * Loads the mod once and checks its behaviour end to end: registry order, Ark armour and tool
 * values, drinking CBD tea, the tab icon, both bong menus' Light button, the button message on the
 * channel, key and click handling on the open screen, and how GuiContainerMod reads opening data.
 * Each test gets a fresh player set as the client's player, while registries and the Minecraft
 * singleton, including its current screen, carry over between tests.
 */
package net.mcreator.rustss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.rustss.gui.MonsterBongGuiGui;
import net.mcreator.rustss.item.ArkArmorItem;
import net.mcreator.rustss.item.ArkItem;
import net.mcreator.rustss.item.ArkSwordItem;
import net.mcreator.rustss.item.CbdTeaItem;
import net.mcreator.rustss.itemgroup.RustedDrugsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class RustssModTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private PlayerEntity player;

	@Before
	public void load() throws Exception {
		// Only the first test to run sees an empty item registry and loads the mod; later tests
		// reuse what it registered.
		if (ForgeRegistries.ITEMS.isEmpty())
			FMLJavaModLoadingContext.load(RustssMod.class);
		// A new player per test, so the effect assertions below start from an empty map.
		player = minecraft.field_71439_g = new PlayerEntity(new World());
	}

	@Test
	public void loadingRegistersInSortOrder() {
		// Keys appear in registration order, which follows each element's sortid, so changing a
		// sortid changes this expected string.
		assertEquals("[cbd_tea, ark, ark_pickaxe, ark_axe, ark_sword, ark_shovel, ark_hoe, ark_armor_helmet, ark_armor_chestplate, ark_armor_leggings, ark_armor_boots]",
				ForgeRegistries.ITEMS.keySet().toString().replace("rustss:", ""));
	}

	@Test
	public void arkArmourTakesDurabilityAndTextureBySlot() {
		// ArmorItem takes its durability from the material for its slot, so boots and helmet
		// expect different products.
		assertEquals(13 * 84, ArkArmorItem.boots.func_77612_l());
		assertEquals(11 * 84, ArkArmorItem.helmet.func_77612_l());
		// The body piece's material ingredient must accept an ark stack.
		assertTrue(((ArmorItem) ArkArmorItem.body).func_200880_d().func_200898_c().test(new ItemStack(ArkItem.item)));
		// The texture depends on the slot passed, not the piece: the leggings item gives layer 2
		// for LEGS and layer 1 for FEET.
		assertEquals("rustss:textures/models/armor/ark_layer_2.png", ArkArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("rustss:textures/models/armor/ark_layer_1.png", ArkArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
	}

	@Test
	public void arkToolsTakeTheirTier() {
		// TieredItem takes maxDamage from its tier, so this checks the tier's value through the
		// sword.
		assertEquals(2789, ArkSwordItem.item.func_77612_l());
		assertEquals(98f, ((TieredItem) ArkSwordItem.item).func_200891_e().func_200929_c(), 0);
		assertTrue(((TieredItem) ArkSwordItem.item).func_200891_e().func_200924_f().test(new ItemStack(ArkItem.item)));
	}

	@Test
	public void drinkingCbdTeaUsesOneAndRegenerates() {
		ItemStack tea = new ItemStack(CbdTeaItem.item);
		CbdTeaItem.item.func_77654_b(tea, player.field_70170_p, player);
		// A stack of one, drunk once, leaves a count of zero.
		assertEquals(0, tea.func_190916_E());
		// Exactly one key, so drinking must apply regeneration and nothing else.
		assertEquals("[regeneration]", player.func_193076_bZ().keySet().toString());
	}

	@Test
	public void rustedDrugsTabShowsTheCbdTea() {
		// assertSame needs the tea's group to be the very tab built in
		// RustedDrugsItemGroup.initElements.
		assertSame(RustedDrugsItemGroup.tab, CbdTeaItem.item.func_77640_w());
		assertSame(CbdTeaItem.item, RustedDrugsItemGroup.tab.func_78016_d().func_77973_b());
	}

	// Opens the menu as the client does when the server opens it.
	private ContainerScreen<?> openAndLight(String menu) {
		// Position 1, 2, 3 becomes the container's x, y, z; the screen is rendered once, then the
		// click at 200,150 must hit a button or the assertion fails.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.get(menu), 1, new PacketBuffer().writeInt(1).writeInt(2).writeInt(3));
		ContainerScreen<?> screen = minecraft.field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(screen.func_231044_a_(200, 150, 0));
		return screen;
	}

	@Test
	public void monsterBongLightGivesNausea() {
		openAndLight("rustss:monster_bong_gui");
		assertEquals("[nausea]", player.func_193076_bZ().keySet().toString());
	}

	@Test
	public void sativaBongLightGivesSpeed() {
		openAndLight("rustss:sativa_bong_ui");
		assertEquals("[speed]", player.func_193076_bZ().keySet().toString());
	}

	@Test
	public void onlyLightActsOnTheServer() {
		// Button 1 must change nothing; button 0, sent next, must give nausea, since
		// handleButtonAction acts only on 0.
		RustssMod.PACKET_HANDLER.sendToServer(new MonsterBongGuiGui.ButtonPressedMessage(1, 0, 0, 0));
		assertTrue(player.func_193076_bZ().isEmpty());
		RustssMod.PACKET_HANDLER.sendToServer(new MonsterBongGuiGui.ButtonPressedMessage(0, 0, 0, 0));
		assertEquals("[nausea]", player.func_193076_bZ().keySet().toString());
	}

	@Test
	public void escapeClosesAndEndsKeyRepeatWhileOtherKeysAndStrayClicksDoNothing() {
		ContainerScreen<?> screen = openAndLight("rustss:monster_bong_gui");
		// 10,10 must miss every button, and E must go unhandled, leaving key repeat on.
		assertFalse(screen.func_231044_a_(10, 10, 0));
		assertFalse(screen.func_231046_a_(GLFW.GLFW_KEY_E, 0, 0));
		assertTrue(minecraft.repeatEvents);
		// Escape must be handled, close the screen and turn key repeat off.
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.repeatEvents);
	}

	@Test
	public void menuReadsItsPositionFromOpeningDataWhenThereIsAny() {
		// With data 1, 2, 3 z reads 3; with null data it keeps its default 0.
		assertEquals(3, new MonsterBongGuiGui.GuiContainerMod(1, player.field_71071_by, new PacketBuffer().writeInt(1).writeInt(2).writeInt(3)).z);
		assertEquals(0, new MonsterBongGuiGui.GuiContainerMod(1, player.field_71071_by, null).z);
	}
}
