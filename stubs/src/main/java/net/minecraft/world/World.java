// Stand-in for Minecraft, not the game: the world an entity is made in, here empty.
package net.minecraft.world;

public class World {
}
