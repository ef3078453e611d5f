/*
 * Callable that maps an index from 0 to 3 to a scheduler singleton in a separate holder class. A
 * holder is read, and its scheduler built, only when call runs.
 */
package app.lazy;

import java.util.concurrent.Callable;

public final class LazyValueSupplier implements Callable {
    public final int index;

    public LazyValueSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object call() {
        switch (this.index) {
            case 0:
                return SerializerHolder.serializer;
            case 1:
                return ObjectHolderC.value;
            case 2:
                return ObjectHolderD.value;
            case 3:
                return ObjectHolderE.value;
            // Any index outside 0 to 3 yields null.
            default:
                return null;
        }
    }
}
