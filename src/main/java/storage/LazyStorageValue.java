/*
 * Lazy value whose createValue ignores allowCached and returns a ComputeResult holding the
 * EmptyValue sentinel with flag false. The storage and computable go to the LazyValue base.
 */
package storage;

import kotlin.jvm.functions.Function0;

import markers.EmptyValue;

public final class LazyStorageValue extends Storage.LazyValue<Object> {
    public final Object value;
    
    public LazyStorageValue(Storage storage, Function0 computable) {
        super(storage, computable);
        this.value = EmptyValue.INSTANCE;
    }

    @Override 
    public final Storage.ComputeResult<Object> createValue(boolean allowCached) {
        return new Storage.ComputeResult<>(this.value, false);
    }
}
