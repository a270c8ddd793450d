// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
