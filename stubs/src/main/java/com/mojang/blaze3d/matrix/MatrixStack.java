// Stand-in for Minecraft, not the game: the pose stack, here only passed along.
package com.mojang.blaze3d.matrix;

/**
 * Empty, where the game's keeps a stack of transforms.
 */
public class MatrixStack {
}
