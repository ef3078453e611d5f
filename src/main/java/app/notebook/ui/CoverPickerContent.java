/*
 * Renders the body of a notebook cover picker sheet as a Compose lambda over a column scope. It
 * reads the current selection map, builds or reuses a selection handler and a dismiss action, and
 * passes them to NotebookCoverPickerSheetContent with the pager state, list state, column count
 * and selected index. All inputs are captured once in the constructor, but selectionState is read
 * again on each pass, so a change to it reaches the sheet on the next recomposition. Both
 * callbacks live in the composer's remembered slots and are rebuilt only when one of their inputs
 * changes.
 */
package app.notebook.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class CoverPickerContent implements Function3 {
    public final PagerState pagerState;
    public final LazyListState listState;
    public final int columnCount;
    public final int selectedIndex;
    public final Function1 onCoverSelected;
    public final List covers;
    public final CoroutineScope coverSource;
    public final Function1 onDismiss;
    public final DiaryStyle coverCallback;
    public final Function0 onConfirm;
    public final MutableState selectionState;

    public CoverPickerContent(PagerState pagerState, LazyListState listState, int columnCount, int selectedIndex, Function1 onCoverSelected, List covers, CoroutineScope coverSource, Function1 onDismiss, DiaryStyle coverCallback, Function0 onConfirm, MutableState selectionState) {
        this.pagerState = pagerState;
        this.listState = listState;
        this.columnCount = columnCount;
        this.selectedIndex = selectedIndex;
        this.onCoverSelected = onCoverSelected;
        this.covers = covers;
        this.coverSource = coverSource;
        this.onDismiss = onDismiss;
        this.coverCallback = coverCallback;
        this.onConfirm = onConfirm;
        this.selectionState = selectionState;
    }

    /**
     * Generic Function3 entry point called by Compose. It unboxes the change flags, runs the typed
     * overload and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // The body runs unless the change flags report no change and the composer allows skipping.
        // In that case skipToGroupEnd keeps the content emitted on the previous pass.
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1623881906, changed, -1, "com.fennotix.type.record.ui.NotebookCoverPickerSheet.<anonymous> (NotebookCoverPickerSheet.kt:154)");
            }
            MutableState selectionState = this.selectionState;
            Map selected = (Map) selectionState.getValue();
            composer.startReplaceGroup(-1224400529);
            Function1 composeFunction1 = this.onCoverSelected;
            // The non-short-circuit | makes every changed call run on each pass. Each call records
            // its value in the composer, so skipping one would shift the slots read after it.
            boolean coversChanged = composer.changed(composeFunction1) | composer.changedInstance(this.covers);
            PagerState pagerState = this.pagerState;
            boolean pagerChanged = coversChanged | composer.changed(pagerState);
            CoroutineScope coroutineScope = this.coverSource;
            boolean selectionInvalid = pagerChanged | composer.changedInstance(coroutineScope);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when the callback, the cover list, the pager state or the
            // coroutine scope differs from the last pass, or on the first pass when nothing is
            // remembered yet. Otherwise the same instance is reused, so the child receives a
            // stable callback.
            if (selectionInvalid || remembered == Composer.Companion.getEmpty()) {
                StyleSelectionHandler styleSelectionHandler = new StyleSelectionHandler(composeFunction1, this.covers, pagerState, coroutineScope, selectionState);
                composer.updateRememberedValue(styleSelectionHandler);
                remembered = styleSelectionHandler;
            }
            Function1 composeFunction12 = (Function1) remembered;
            composer.endReplaceGroup();
            // A separate replace group holds the dismiss action, keeping its remembered slot apart
            // from the handler's. It is rebuilt only when onDismiss or coverCallback changes.
            composer.startReplaceGroup(-1633490746);
            Function1 composeFunction13 = this.onDismiss;
            DiaryStyle diaryStyle = this.coverCallback;
            boolean dismissInvalid = composer.changed(composeFunction13) | composer.changed(diaryStyle);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissInvalid || rememberedDismiss == Composer.Companion.getEmpty()) {
                Object dismissAction = new androidx.compose.runtime.tooling.UiActionLambda(12, composeFunction13, diaryStyle);
                composer.updateRememberedValue(dismissAction);
                rememberedDismiss = dismissAction;
            }
            composer.endReplaceGroup();
            NotebookCoverPickerSheetKt.NotebookCoverPickerSheetContent(selected, this.pagerState, this.listState, this.columnCount, this.selectedIndex, null, composeFunction12, (Function0) rememberedDismiss, this.onConfirm, composer, 0, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
