/*
 * Stores one call of NotebookCoverPickerSheet: the selected style, selected template index,
 * subtitle colour, sheet state, and the select, confirm and dismiss callbacks. It replays that
 * call with the given composer when Compose restarts its scope. The saved change mask gains bit 0
 * on each replay, and the default mask is returned unchanged.
 */
package app.cover.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class CoverSheetContent implements Function2 {

    public final CoverStyle $selectedStyle;
    public final int $selectedTemplateIndex;
    public final int $subtitleColor;
    public final SheetState $sheetState;
    public final Function1 $onSelect;
    /**
     * Unlike the confirm callback in CoverPagerContent, this one takes one argument.
     */
    public final  Function1 $onConfirm;
    public final Function0 $onDismiss;

    public final int $$changed;
    public final int $$default;

    public CoverSheetContent(final CoverStyle selectedStyle, final int selectedTemplateIndex, final int subtitleColor, final SheetState sheetState, final Function1 onSelect, final Function1 onConfirm, final Function0 onDismiss, final int changed, final int defaultValue) {
        this.$selectedStyle = selectedStyle;
        this.$selectedTemplateIndex = selectedTemplateIndex;
        this.$subtitleColor = subtitleColor;
        this.$sheetState = sheetState;
        this.$onSelect = onSelect;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaultValue;
    }

    @Override
    public final Object invoke(final Object object1, final Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).intValue();
        // The replay passes every stored value in the same order the sheet declares them, so a new
        // sheet parameter has to be added here as well.
        NotebookCoverPickerSheetKt.NotebookCoverPickerSheet(this.$selectedStyle, this.$selectedTemplateIndex, this.$subtitleColor, this.$sheetState, this.$onSelect, this.$onConfirm, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
