// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public void put(String key, Tag tag) { tags.put(key, tag); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public int getInt(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
	public double getDouble(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
}
