// Stand-in for Minecraft 1.20.1's CompoundTag (not its code): an in-memory map, with no file format.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	/**
	 * A value stored as a byte reads as 0 here, unlike Minecraft, which converts any number tag.
	 */
	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public ListTag m_128437_(String key, int type) {
		if (values.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type))
			return list;
		return new ListTag();
	}
}
