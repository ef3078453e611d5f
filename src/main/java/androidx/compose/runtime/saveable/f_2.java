/*
 * Stateless function that casts its arguments and returns SaveableStateHolderImpl.d for the
 * SaverScope and holder.
 */
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SaveableStateHolderImpl.d((SaverScope) obj, (SaveableStateHolderImpl) obj2);
    }
}
