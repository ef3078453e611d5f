package compose.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The restart lambda of CommonToolbar; kind stays 0.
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


    @Override
    public Object invoke(Object composerArg, Object intArg) {
        // Kind 1, the foundation pager's item restart (PagerLazyLayoutItemProvider), stays in its library.
        // OR-ing 1 sets the force bit, so the restarted call recomposes instead of skipping.
        ToolBarKtKt.CommonToolbar((Function0) this.owner, (Function3) this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
