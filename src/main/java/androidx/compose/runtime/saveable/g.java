package androidx.compose.runtime.saveable;

import ao.j;

import java.util.Map;

/**
 * Adapter for SaveableStateHolderImpl.a. The argument must be a Map, or a ClassCastException is
 * thrown.
 */
public final class g implements j {
    @Override
    public final Object invoke(Object obj) {
        Map it = (Map) obj;
        return SaveableStateHolderImpl.a(it);
    }
}
