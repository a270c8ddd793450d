// Stand-in for Minecraft, not the game: takes what a model draws, one point a box.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Takes position, overlay and light only; the game's also takes colour, texture and normal.
	 */
	void func_225588_a_(float x, float y, float z, int packedOverlay, int packedLight);
}
