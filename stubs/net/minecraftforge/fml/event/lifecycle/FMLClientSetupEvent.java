// Stand-in for the loader's client setup event.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Carries nothing, unlike the loader's event.
 */
public class FMLClientSetupEvent {
}
