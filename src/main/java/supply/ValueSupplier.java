package supply;

/** Hands out a value on each call. */
public interface ValueSupplier {
    Object get();
}
