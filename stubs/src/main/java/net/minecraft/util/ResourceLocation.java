// Stand-in for Minecraft, not the game: a "namespace:path" name.
package net.minecraft.util;

public record ResourceLocation(String location) {
	@Override
	public String toString() {
		return location;
	}
}
