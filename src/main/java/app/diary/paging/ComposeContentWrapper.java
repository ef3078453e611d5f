/*
 * Adapts a stored content callback to a two-argument composable call that renders
 * NotebookGuideScreen with it. The composer passes in a change mask, but invoke ignores it and
 * uses the mask captured at construction.
 */
package app.diary.paging;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ComposeContentWrapper implements Function2 {
    public final Function0 content;
    public final int changed;

    public ComposeContentWrapper(Function0 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Setting the lowest bit of the stored mask before updateChangedFlags is what
        // recomposition wrappers of this form pass on to the composable being called again.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NotebookGuideScreenKt.NotebookGuideScreen(this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
