/*
 * Client-only container screen for MonsterBongGuiGui.GuiContainerMod. The constructor copies the
 * container's world, block coordinates and player, and fixes the panel at 81 by 200.
 * func_230450_a_ centres and draws one texture at that size, and func_230451_b_ adds a single
 * fixed label. func_231158_b_ adds one "Light" button whose press both sends a
 * ButtonPressedMessage to the server and runs MonsterBongGuiGui.handleButtonAction locally with
 * the same arguments. func_231158_b_ passes true to field_195559_v.func_197967_a and
 * func_231164_f_ passes false, so the two calls bracket the screen's life.
 */
package net.mcreator.rustss.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rustss.RustssMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class MonsterBongGuiGuiWindow extends ContainerScreen<MonsterBongGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as MonsterBongGuiGui.guistate, so an entry put through either
	 * class is seen by both.
	 */
	private static final HashMap<String, Object> guistate = MonsterBongGuiGui.guistate;

	public MonsterBongGuiGuiWindow(MonsterBongGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these two sizes both to centre the panel and as the region and
		// texture size it passes to func_238463_a_.
		this.field_146999_f = 81;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("rustss:textures/monster_bong_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to full white and turns on default blending before the texture is bound;
		// blending is switched off again at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		// Centres the panel. If field_230708_k_ is 427, left = (427 - 81) / 2 = 173. Integer division
		// rounds down, so 428 also gives 173.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same centring vertically: with field_230709_l_ at 240, top = (240 - 200) / 2 = 20; a
		// value below 200 gives a negative top, and 180 gives -10.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;

		// The source offset is 0,0 and the region equals the texture size passed in (81 by 200),
		// so the whole image is used once at its own scale.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never sees it; any other key
		// gets the superclass result.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Passes the fixed text "Strain:?" at (4, 178) with the constant -12829636; nothing read
		// from the container or guistate changes it.
		this.field_230712_o_.func_238421_b_(ms, "Strain:?", 4, 178, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same switch that func_231158_b_ sets to true, after the superclass
		// has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button at offset (14, 120) from field_147003_i and field_147009_r, 51 by 20; id 0 and
		// the stored x, y, z go to both the server message and the local handleButtonAction call,
		// so the two must stay in step.
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 120, 51, 20, new StringTextComponent("Light"), e -> {
			RustssMod.PACKET_HANDLER.sendToServer(new MonsterBongGuiGui.ButtonPressedMessage(0, x, y, z));
			MonsterBongGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
