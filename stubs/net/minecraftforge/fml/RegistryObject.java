// Stand-in, not Forge.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Calls the supplier, where Forge reads its registry.
	 */
	public void updateReference() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
