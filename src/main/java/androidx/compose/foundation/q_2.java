/*
 * Supplier over one captured ScrollState: invoke returns ScrollState.c of it, boxed, when a is 0,
 * and ScrollState.a of it, boxed, for any other a.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    public final int a;
    public final ScrollState b;

    public q_2(ScrollState scrollState, int i) {
        this.a = i;
        this.b = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return Boolean.valueOf(ScrollState.c(this.b));
            default:
                return Boolean.valueOf(ScrollState.a(this.b));
        }
    }
}
