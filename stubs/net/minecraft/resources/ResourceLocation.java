// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	/**
	 * Performs no character check, while the real parse rejects invalid ids.
	 */
	public static ResourceLocation parse(String s) { var a = s.split(":"); return a.length > 1 ? new ResourceLocation(a[0], a[1]) : withDefaultNamespace(s); }
	public String toString() { return getNamespace + ":" + getPath; }
}
