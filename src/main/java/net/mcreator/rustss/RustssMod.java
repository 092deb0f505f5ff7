/*
 * Declares the mod with id rustss and owns its network channel. Construction builds
 * RustssModElements, which constructs and initialises every tagged element, then subscribes this
 * object to the mod event bus so the item registry event can register what the elements queued.
 */
package net.mcreator.rustss;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("rustss")
public class RustssMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rustss", "rustss"), () -> "1", "1"::equals,
			"1"::equals);
	public RustssModElements elements;
	public RustssMod() throws ReflectiveOperationException {
		elements = new RustssModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its Item only here, during the registry event, so items exist only
		// once registration runs.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
