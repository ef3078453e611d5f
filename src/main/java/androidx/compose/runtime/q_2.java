/*
 * Supplier bound to one Recomposer: invoke returns Recomposer.e of it when a is 0 and Recomposer.a
 * for any other a.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    public final int a;
    public final Recomposer b;

    public q_2(Recomposer recomposer, int i) {
        this.a = i;
        this.b = recomposer;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return Recomposer.e(this.b);
            default:
                return Recomposer.a(this.b);
        }
    }
}
