// Stand-in for Minecraft 1.20.1 / Forge 47: an optional whose value is made on first use and which can be invalidated.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private synchronized T value() {
		if (!valid || supplier == null)
			return null;
		if (!resolved) {
			value = supplier.get();
			resolved = true;
		}
		return value;
	}

	/**
	 * This runs the supplier on first call and needs a non-null value; Forge's answers only from
	 * validity and a non-null supplier.
	 */
	public boolean isPresent() {
		return value() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = value();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = value();
		return v != null ? v : other;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		T v = value();
		return v != null ? v : other.get();
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exception) throws X {
		T v = value();
		if (v == null)
			throw exception.get();
		return v;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
		if (this != EMPTY)
			valid = false;
	}
}
