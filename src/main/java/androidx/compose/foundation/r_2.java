/*
 * Function with no captured state that casts its two arguments to SaverScope and ScrollState and
 * returns ScrollState.b for them.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState it = (ScrollState) obj2;
        return ScrollState.b((SaverScope) obj, it);
    }
}
