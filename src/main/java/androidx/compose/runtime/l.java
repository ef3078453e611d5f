/*
 * Supplier bound to one LinkComposer: invoke returns LinkComposer.f of it when a is 0 and
 * LinkComposer.b for any other a.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class l implements Function0 {
    public final int a;
    public final LinkComposer b;

    public l(LinkComposer linkComposer, int i) {
        this.a = i;
        this.b = linkComposer;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return LinkComposer.f(this.b);
            default:
                return LinkComposer.b(this.b);
        }
    }
}
