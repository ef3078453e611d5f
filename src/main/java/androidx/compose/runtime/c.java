/*
 * Two-argument function over a Composer and an Integer. The Integer is unboxed before the switch,
 * so a null second argument throws NullPointerException. An a of 0 calls
 * ComposableSingletons$CompositionKt.b, and any other a calls .a.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class c implements Function2 {
    public final int a;

    public c(int i) {
        this.a = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.a) {
            case 0:
                return ComposableSingletons$CompositionKt.b(composer, intValue);
            default:
                return ComposableSingletons$CompositionKt.a(composer, intValue);
        }
    }
}
