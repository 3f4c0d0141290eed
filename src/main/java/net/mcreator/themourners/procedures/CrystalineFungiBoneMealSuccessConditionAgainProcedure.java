/*
 * Rolls a random bone-meal success check.
 */
package net.mcreator.themourners.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CrystalineFungiBoneMealSuccessConditionAgainProcedure {
	public static boolean execute() {
		// A fresh RandomSource is made each call, and the roll passes on 12 to 20, which is 9 of
		// 20 outcomes, or 45%.
		if (Mth.nextInt(RandomSource.create(), 1, 20) > 11) {
			return true;
		}
		return false;
	}
}
