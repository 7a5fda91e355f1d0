// Stand-in for NeoForge's DeferredHolder: an entry of a register, made when the register is registered on the mod's bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	public T get() {
		// Null before binding; NeoForge throws.
		return value;
	}
}
