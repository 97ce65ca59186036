// Stand-in for Minecraft (host): saved data, a map of named values (numbers, strings, lists of compounds).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the game's tags, values are plain Java objects in an insertion-ordered map, and getList
 * takes no element type.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void putList(String key, List<CompoundTag> list) {
		tags.put(key, new ArrayList<>(list));
	}

	@SuppressWarnings("unchecked")
	public List<CompoundTag> getList(String key) {
		return tags.get(key) instanceof List<?> list ? (List<CompoundTag>) list : new ArrayList<>();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
