/*
 * Stateless one-argument function that casts its argument to a Map and returns
 * SaveableStateHolderImpl.a of it.
 */
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class g implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Map it = (Map) obj;
        return SaveableStateHolderImpl.a(it);
    }
}
