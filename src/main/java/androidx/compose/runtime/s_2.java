/*
 * One-argument function whose captured b has a type set by a. For 0, b is a
 * SingleSubscriptionSnapshotFlowManager. For 1, b is a ControlledComposition passed to
 * Recomposer.c. For any other a, b is a Recomposer, and the argument is cast to Throwable for
 * Recomposer.g.
 */
package androidx.compose.runtime;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;

    public s_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object b;
        Object c;
        switch (this.a) {
            case 0:
                b = SingleSubscriptionSnapshotFlowManager.b((SingleSubscriptionSnapshotFlowManager) this.b, obj);
                return b;
            case 1:
                c = Recomposer.c((ControlledComposition) this.b, obj);
                return c;
            default:
                return Recomposer.g((Recomposer) this.b, (Throwable) obj);
        }
    }
}
