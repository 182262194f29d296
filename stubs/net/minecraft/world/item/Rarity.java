// Stand-in for Minecraft 1.20.1's Rarity (not the game).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
