/*
 * One-argument predicate over a captured object b. An a of 0 passes b and the argument to
 * GapComposer.e, any other a passes them to LinkComposer.c, and the boolean comes back boxed.
 */
package androidx.compose.runtime;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;

    public f_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean e;
        boolean c;
        switch (this.a) {
            case 0:
                e = GapComposer.e(this.b, obj);
                return Boolean.valueOf(e);
            default:
                c = LinkComposer.c(this.b, obj);
                return Boolean.valueOf(c);
        }
    }
}
