/*
 * Defines the monster bong menu: a container type registered as monster_bong_gui, its client
 * screen factory, and a button message sent from the screen to the server. Constructing the
 * element registers ButtonPressedMessage on the shared channel and subscribes the instance to the
 * mod bus, where client setup binds the type to MonsterBongGuiGuiWindow and the container registry
 * event names and registers it. On receipt the handler queues handleButtonAction on the main
 * thread, where button 0, Light, gives the sending player an effect.
 */
package net.mcreator.rustss.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.rustss.RustssModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@RustssModElements.ModElement.Tag
public class MonsterBongGuiGui extends RustssModElements.ModElement {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * One type shared by registration, the screen factory and every GuiContainerMod;
	 * GuiContainerMod::new is the factory that receives the opening data.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);
	public MonsterBongGuiGui(RustssModElements instance) {
		super(instance, 53);
		// This runs in the constructor, during the scan and before sorting, so this message's
		// channel id follows scan order, not sortid.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void initElements(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, MonsterBongGuiGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// setRegistryName returns the same type, so the key becomes rustss:monster_bong_gui, the
		// name the tests and Example look up.
		event.getRegistry().register(containerType.setRegistryName("monster_bong_gui"));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Ints are read in the order the opener wrote them, e.g. 1, 2, 3 gives x=1, y=2, z=3;
			// with null data all three stay 0.
			if (extraData != null) {
				this.x = extraData.readInt();
				this.y = extraData.readInt();
				this.z = extraData.readInt();
			}
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Fields are read in the order buffer writes them: button id, then x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The lambda runs later on the main thread and reads the sender from the captured
			// context, so the effect goes to whoever sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only button 0 acts; any other id, such as the 1 the test sends, leaves the player unchanged.
	 * The effect lasts 600 ticks, 30 seconds at 20 ticks per second.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Light
		if (buttonID == 0)
			entity.func_195064_c(new EffectInstance(Effects.field_76431_k, 600));
	}
}
