/*
 * Restart lambda for two notebook layout composables: when Compose re-invokes it with a Composer,
 * it calls again the composable chosen by kind, with the saved LayoutMode and callback.
 */
package app.notebook.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUpdateAction implements kotlin.jvm.functions.Function2 {

    /** Selects which composable {@link #invoke} re-runs. */
    public final int kind;

    /** Layout mode passed to the composable. */
    public final LayoutMode state;

    /** Callback passed to the composable. */
    public final kotlin.jvm.functions.Function1 block;

    /** Changed flags of the original call. */
    public final int changedFlags;

    public ComposeUpdateAction(
            LayoutMode state, kotlin.jvm.functions.Function1 block, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        switch (variant) {
            case 0: {

                LayoutMode mode = state;
                kotlin.jvm.functions.Function1 action = block;

                // Bit 1 is OR-ed in and the result is passed through updateChangedFlags before it
                // reaches the composable, the same way in both branches.
                int flags = changedFlags | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(flags);

                NotebookScreens.showLayoutSwitchPill(mode, action, composer, normalized);

                break;
            }

            // Any kind other than 0 shows the layout bar.
            default: {

                LayoutMode mode = state;
                kotlin.jvm.functions.Function1 action = block;

                int flags = changedFlags | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(flags);

                NotebookScreens.showNotebookLayoutBar(mode, action, composer, normalized);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
