// Stand-in for the game's sound event.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries no sound name, unlike the game's event.
 */
public class SoundEvent extends ForgeRegistries.Entry<SoundEvent> {
}
