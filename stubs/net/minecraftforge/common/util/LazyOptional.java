// Stand-in, not Forge.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	/**
	 * Takes a value here, where Forge's takes a supplier.
	 */
	public static <T> LazyOptional<T> of(T value) {
		return new LazyOptional<>(value);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return value != null;
	}

	public T orElse(T other) {
		return value != null ? value : other;
	}

	public void invalidate() {
		value = null;
	}
}
