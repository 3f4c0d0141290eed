// Stand-in.
package net.minecraft.world;
public enum InteractionResult {
	/**
	 * Lacks the partial-consume and no-item-used results of Minecraft's enum.
	 */
	SUCCESS, CONSUME, PASS, FAIL;
	public boolean consumesAction() { return ordinal() < 2; }
	public static InteractionResult sidedSuccess(boolean c) { return c ? SUCCESS : CONSUME; }
}
