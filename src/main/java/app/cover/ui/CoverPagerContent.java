/*
 * Restart lambda for NotebookCoverPickerSheetContent. It stores every argument of one call: the
 * shared selection map, the pager and list states, the selected template index, the subtitle
 * colour, and the select, dismiss and confirm callbacks. On invoke it calls the sheet content
 * again with those values and the saved masks, using the composer it is given.
 */
package app.cover.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class CoverPagerContent implements Function2 {

    public final Map $selectedStyles;
    public final PagerState $pagerState;
    public final LazyListState $listState;
    /**
     * This is an index passed straight through, not a TemplateType value.
     */
    public final int $selectedTemplateIndex;
    public final int $subtitleColor;
    public final  Function1 $onSelect;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    /**
     * The caller's change mask for the stored arguments. It is widened with bit 0 on each replay.
     */
    public final int $$changed;
    /**
     * Marks which parameters used their defaults. It is handed back unchanged so those defaults
     * are applied again.
     */
    public final int $$default;

    public CoverPagerContent(final Map selectedStyles, final PagerState pagerState, final LazyListState listState, final int selectedTemplate, final int subtitleColor, final Function1 onSelect, final Function0 onDismiss, final Function0 onConfirm, final int changed, final int defaultValue) {
        this.$selectedStyles = selectedStyles;
        this.$pagerState = pagerState;
        this.$listState = listState;
        this.$selectedTemplateIndex = selectedTemplate;
        this.$subtitleColor = subtitleColor;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
        this.$$default = defaultValue;
    }

    @Override
    public final Object invoke(final Object object1, final Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).intValue();
        // Setting bit 0 forces the replayed content to run rather than skip, so the sheet redraws
        // from the stored states and map.
        NotebookCoverPickerSheetKt.NotebookCoverPickerSheetContent(this.$selectedStyles, this.$pagerState, this.$listState, this.$selectedTemplateIndex, this.$subtitleColor, this.$onSelect, this.$onDismiss, this.$onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
