// Stand-in for the game's effects, by name.
package net.minecraft.potion;

/**
 * Effects are plain strings here; the game's are Effect objects.
 */
public class Effects {
	public static final String field_76424_c = "speed";
	public static final String field_76431_k = "nausea";
	public static final String field_76428_l = "regeneration";
}
