// Stand-in (not the game).
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
