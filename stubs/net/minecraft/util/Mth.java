// Stand-in.
package net.minecraft.util;
public class Mth {
	public static int nextInt(RandomSource r, int a, int b) { return a < b ? r.nextInt(b - a + 1) + a : a; }
}
