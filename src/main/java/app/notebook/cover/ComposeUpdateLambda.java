/*
 * Reruns NotebookScreens.showPreloadDiaryCoverInList with the width and DiaryStyle captured at
 * construction, passing the stored change mask with its lowest bit set so the call counts as a
 * forced recomposition.
 */
package app.notebook.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.notebook.ui.DiaryStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Preloads the cover of the stored style at the stored width (showPreloadDiaryCoverInList). Both kinds do the same thing.
 */
public final class ComposeUpdateLambda implements Function2 {
    public final float value;
    public final DiaryStyle state;
    public final int changeFlags;
    public final int kind;

    /**
     * The argument order differs from the field order: the third parameter is the change mask and
     * the last one is kind, which only picks a switch branch.
     */
    public ComposeUpdateLambda(float f, DiaryStyle diaryStyle, int i, int i2) {
        this.kind = i2;
        this.value = f;
        this.state = diaryStyle;
        this.changeFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1);
                NotebookScreens.showPreloadDiaryCoverInList(this.value, this.state, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1);
                NotebookScreens.showPreloadDiaryCoverInList(this.value, this.state, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
