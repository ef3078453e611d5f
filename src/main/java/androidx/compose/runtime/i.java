/*
 * Two-argument function that forwards the captured b with a Composer and an unboxed Integer: an a
 * of 0 goes to GapComposer.a, anything else to LinkComposer.e. A null Integer throws
 * NullPointerException before either call.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class i implements Function2 {
    public final int a;
    public final Object b;

    public i(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object a;
        Object e;
        switch (this.a) {
            case 0:
                a = GapComposer.a(this.b, (Composer) obj, ((Integer) obj2).intValue());
                return a;
            default:
                e = LinkComposer.e(this.b, (Composer) obj, ((Integer) obj2).intValue());
                return e;
        }
    }
}
