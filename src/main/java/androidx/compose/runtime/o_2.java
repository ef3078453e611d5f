/*
 * Two-argument function over one captured b, with a choosing the target. Values 0, 1 and 2 take a
 * Set and a Snapshot and call MultiSubscriptionSnapshotFlowManager.b,
 * Recomposer$recompositionRunner$2.b and SingleSubscriptionSnapshotFlowManager.a in that order.
 * Any other a passes a RememberManager, the Integer still boxed, and the uncast second argument to
 * ComposerKt.a.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class o_2 implements Function2 {
    public final int a;
    public final Object b;

    public o_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object a;
        Object b;
        Object b2;
        Object c;
        switch (this.a) {
            case 0:
                a = MultiSubscriptionSnapshotFlowManager.b((MultiSubscriptionSnapshotFlowManager) this.b, (Set) obj, (Snapshot) obj2);
                return a;
            case 1:
                b = Recomposer$recompositionRunner$2.b((Recomposer) this.b, (Set) obj, (Snapshot) obj2);
                return b;
            case 2:
                b2 = SingleSubscriptionSnapshotFlowManager.a((SingleSubscriptionSnapshotFlowManager) this.b, (Set) obj, (Snapshot) obj2);
                return b2;
            default:
                c = ComposerKt.a((RememberManager) this.b, (Integer) obj, obj2);
                return c;
        }
    }
}
