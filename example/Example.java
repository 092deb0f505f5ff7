/*
 * Loads the mod through the Forge loading context and prints the registered item and menu keys,
 * then drives one client session by hand: it sets a new player, opens the monster bong menu, draws
 * it, clicks Light at 200,150, presses Escape and drinks a CBD tea, printing effects and screen
 * state after each step. The player must be set before the menu opens, because opening reads that
 * player's inventory.
 */
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.rustss.RustssMod;
import net.mcreator.rustss.item.CbdTeaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

// Plays the host's part.
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(RustssMod.class);
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.CONTAINERS.keySet());
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity player = minecraft.field_71439_g = new PlayerEntity(new World());
		// GuiContainerMod reads these three ints back in order as x=10, y=64, z=-3.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.get("rustss:monster_bong_gui"), 1, new PacketBuffer().writeInt(10).writeInt(64).writeInt(-3));
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		minecraft.field_71462_r.func_231044_a_(200, 150, 0);
		System.out.println("clicked Light: " + player.func_193076_bZ().keySet());
		minecraft.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("escape: screen " + minecraft.field_71462_r + ", key repeat " + minecraft.repeatEvents);
		ItemStack tea = new ItemStack(CbdTeaItem.item);
		CbdTeaItem.item.func_77654_b(tea, player.field_70170_p, player);
		System.out.println("drank a CBD tea: " + tea.func_190916_E() + " left, " + player.func_193076_bZ().keySet());
	}
}
