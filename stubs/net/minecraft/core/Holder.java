// Stand-in for Minecraft 1.20.1 (not its code): only what the mod calls.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> {
	T m_203334_();

	class Reference<T> implements Holder<T> {
		private final Supplier<T> value;

		public Reference(Supplier<T> value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value.get();
		}
	}
}
