// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String s) { return () -> s; }
	/**
	 * getString gives back the key itself, not a translation.
	 */
	static Component translatable(String s) { return () -> s; }
}
