/*
 * One-argument function in which a picks one of four bodies, each casting the captured b and c to
 * its own types. Bodies 0 and 1 forward to MultiSubscriptionSnapshotFlowManager with a SendChannel
 * or a change Set. Body 2 passes a composition and a MutableScatterSet to Recomposer.b. Any other
 * a goes to Recomposer.f.
 */
package androidx.compose.runtime;

import androidx.collection.MutableScatterSet;

import java.util.Set;

import kotlinx.coroutines.channels.SendChannel;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;
    public final Object c;

    public n_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    /**
     * Fixes a at 1 and stores the Set in c and the manager in b, the reverse of the parameter
     * order, which is what body 1 casts them back from.
     */
    public n_2(Set changes, MultiSubscriptionSnapshotFlowManager manager) {
        this.a = 1;
        this.c = changes;
        this.b = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0: {
                MultiSubscriptionSnapshotFlowManager this$0 = (MultiSubscriptionSnapshotFlowManager) this.b;
                SendChannel observationsFlow = (SendChannel) this.c;
                Object observable = obj;
                return MultiSubscriptionSnapshotFlowManager.a(this$0, observationsFlow, observable);
            }
            case 1: {
                Set changes = (Set) this.c;
                MultiSubscriptionSnapshotFlowManager this$02 = (MultiSubscriptionSnapshotFlowManager) this.b;
                Object externalChanges = obj;
                return MultiSubscriptionSnapshotFlowManager.c(changes, this$02, externalChanges);
            }
            case 2: {
                ControlledComposition composition = (ControlledComposition) this.b;
                MutableScatterSet modifiedValues = (MutableScatterSet) this.c;
                return Recomposer.b(composition, modifiedValues, obj);
            }
            // Reached by every a of 3 or more, and also by negative a. b must be a Recomposer and
            // c a Throwable. The argument may be null, since casting null to Throwable succeeds.
            default:
                return Recomposer.f((Recomposer) this.b, (Throwable) this.c, (Throwable) obj);
        }
    }
}
