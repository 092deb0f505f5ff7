/*
 * Finds every class under net.mcreator.rustss tagged with ModElement.Tag by a ClassGraph scan,
 * builds each through its constructor taking this object, sorts them by sortid and calls
 * initElements on each in that order. Elements share this instance to queue item suppliers and to
 * register network messages, which get consecutive ids starting at zero.
 */
package net.mcreator.rustss;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class RustssModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private int messageID;
	public RustssModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.rustss").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) info.loadClass().getConstructor(RustssModElements.class).newInstance(this));
		}
		// Sorting ascending, e.g. RustedDrugsItemGroup (51) initialises before MonsterBongGuiGui
		// (53) and ArkItem (94); List.sort is stable, so equal sortids keep scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0 and the next 1; both
		// sides must register messages in the same order for ids to match.
		RustssMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RustssModElements elements;
		protected final int sortid;
		public ModElement(RustssModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once after every element is constructed and sorted; the default does nothing.
		 */
		public void initElements() {
		}
	}
}
