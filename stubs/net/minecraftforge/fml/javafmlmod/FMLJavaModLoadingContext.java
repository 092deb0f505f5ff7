// Stand-in for the loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final EventBus BUS = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return BUS;
	}

	public static void load(Class<?> modClass) throws Exception {
		ForgeRegistries.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(ForgeRegistries.CONTAINERS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		BUS.post(new FMLClientSetupEvent());
	}

	// A Register<T> event goes to the listeners that name its T.
	public static class EventBus extends ArrayList<Object> {
		public void register(Object listener) {
			add(listener);
		}

		/**
		 * Calls annotated instance methods of registered objects only; Forge also takes classes
		 * for static listeners.
		 */
		void post(Object event) throws ReflectiveOperationException {
			for (Object listener : this)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register)
									|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).type.getName())))
						method.invoke(listener, event);
		}
	}
}
