// Stand-in for the game's text component.
package net.minecraft.util.text;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface ITextComponent {
}
