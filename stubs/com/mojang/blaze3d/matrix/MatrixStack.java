// Stand-in for the game's matrix stack.
package com.mojang.blaze3d.matrix;

/**
 * Holds nothing here, unlike the game's transform stack.
 */
public class MatrixStack {
}
