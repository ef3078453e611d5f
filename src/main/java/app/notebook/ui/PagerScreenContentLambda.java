/*
 * Restart block for NotebookCoverPickerSheetContent. It captures the selected-styles map, pager
 * and list states, selected index, page count, style list, and the selection, back and done
 * callbacks. It repeats the call with the Composer taken from its first argument, ignores the
 * second argument and returns Unit.
 */
package app.notebook.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class PagerScreenContentLambda implements Function2 {
    public final int $changed;
    public final Function0 $onBack;
    public final Function0 $onDone;
    public final Function1 $onStyleSelected;
    public final int $pageCount;
    public final PagerState $pagerState;
    public final int $selectedIndex;
    public final List $styles;
    public final Map $selectedStyles;
    public final LazyListState $listState;

    public PagerScreenContentLambda(Map selectedStyles, PagerState pagerState, LazyListState listState, int selectedIndex, int pageCount, List styles, Function1 onStyleSelected, Function0 onBack, Function0 onDone, int changed) {
        this.$selectedStyles = selectedStyles;
        this.$pagerState = pagerState;
        this.$listState = listState;
        this.$selectedIndex = selectedIndex;
        this.$pageCount = pageCount;
        this.$styles = styles;
        this.$onStyleSelected = onStyleSelected;
        this.$onBack = onBack;
        this.$onDone = onDone;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured flags get the low bit set and pass through updateChangedFlags to become the
        // rerun's changed argument. The trailing 0 is passed as the call's final int.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        NotebookCoverPickerSheetKt.NotebookCoverPickerSheetContent(this.$selectedStyles, this.$pagerState, this.$listState, this.$selectedIndex, this.$pageCount, this.$styles, this.$onStyleSelected, this.$onBack, this.$onDone, (Composer) obj, iUpdateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
