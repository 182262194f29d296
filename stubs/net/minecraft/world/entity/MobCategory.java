// Stand-in for Minecraft 1.20.1's MobCategory (not the game).
package net.minecraft.world.entity;

public enum MobCategory {
	WATER_CREATURE
}
