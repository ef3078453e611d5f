/*
 * Restart block for NotebookCoverPickerSheet. It keeps the style, selected color and style
 * numbers, sheet state, and the selection, dismiss and confirm callbacks. It repeats the call with
 * the Composer from its first argument and ignores the second argument.
 */
package app.notebook.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class SheetContentLambda implements Function2 {
    public final int $changed;
    public final Function0 $onConfirm;
    public final Function1 $onSheetDismiss;
    public final Function1 $onStyleSelected;
    public final SheetState $sheetState;
    public final DiaryStyle $style;
    public final int $selectedColor;
    public final int $selectedStyle;

    public SheetContentLambda(DiaryStyle diaryStyle, int selectedColor, int selectedStyle, SheetState sheetState, Function1 onStyleSelected, Function1 onSheetDismiss, Function0 onConfirm, int changed) {
        this.$style = diaryStyle;
        this.$selectedColor = selectedColor;
        this.$selectedStyle = selectedStyle;
        this.$sheetState = sheetState;
        this.$onStyleSelected = onStyleSelected;
        this.$onSheetDismiss = onSheetDismiss;
        this.$onConfirm = onConfirm;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting the low bit marks the rerun as forced, and updateChangedFlags turns the captured
        // flags into the changed argument. Unit is returned after the sheet has been composed
        // again.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        NotebookCoverPickerSheetKt.NotebookCoverPickerSheet(this.$style, this.$selectedColor, this.$selectedStyle, this.$sheetState, this.$onStyleSelected, this.$onSheetDismiss, this.$onConfirm, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
