/*
 * Supplier bound to one GapComposer with no state of its own: invoke returns GapComposer.d of it
 * when a is 0 and GapComposer.b for any other a.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class h implements Function0 {
    public final int a;
    public final GapComposer b;

    public h(GapComposer gapComposer, int i) {
        this.a = i;
        this.b = gapComposer;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return GapComposer.d(this.b);
            default:
                return GapComposer.b(this.b);
        }
    }
}
