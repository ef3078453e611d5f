package compose.widget;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A restart lambda for two composables; kind is fixed by the constructor that was used.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final int flags;
    public final Object content;
    public final int changed;

    public ComposeLambda(Function0 action, Function3 body, int f, int i) {
        this.kind = 0;
        this.owner = action;
        this.content = body;
        this.flags = f;
        this.changed = i;
    }

    public ComposeLambda(PagerLazyLayoutItemProvider owner, int f, Object content, int i) {
        this.kind = 1;
        this.owner = owner;
        this.flags = f;
        this.content = content;
        this.changed = i;
    }

    @Override
    public Object invoke(Object composerArg, Object intArg) {
        switch (this.kind) {
            case 0: {
                // OR-ing 1 sets the force bit, so the restarted call recomposes instead of
                // skipping.
                ToolBarKt.commonToolbar((Function0) this.owner, (Function3) this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            default: {
                // flags and changed pass through unchanged, together with the runtime int taken
                // from intArg.
                return PagerLazyLayoutItemProvider.b(
                        (PagerLazyLayoutItemProvider) this.owner,
                        this.flags,
                        this.content,
                        this.changed,
                        (Composer) composerArg,
                        ((Integer) intArg).intValue());
            }
        }
    }
}
