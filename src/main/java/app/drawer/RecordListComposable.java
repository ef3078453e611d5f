/*
 * Captures every argument of the DrawerContent composable so the drawer content can be drawn again
 * later from these values. invoke takes the Composer as its first argument and ignores the second.
 * It calls DrawerComposables.DrawerContent with the stored values in constructor order, with the
 * Composer placed after context and before the two flag words. The flags passed are derived from
 * the stored changed and changed1, and Unit is returned.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.cache.BoxStore;
import app.checkin.BoxState;
import app.checkin.SelectionState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordListComposable implements Function2 {
    public final Modifier modifier;
    public final BoxState initialState;
    public final List items;
    /**
     * Selection, expansion, the BoxStore and the callbacks are all kept by reference and handed
     * over unchanged; nothing in this class reads or calls them.
     */
    public final SelectionState selectionState;
    public final boolean expanded;
    public final BoxStore store;
    public final Function0 onAddItemClicked;
    public final Function0 onEditClick;
    public final Function0 onSelectBox;
    public final Function0 onRefresh;
    public final Function0 onNextClick;
    public final Function1 onSwipe;
    public final Function2 recordItem;
    public final kotlin.jvm.functions.Function3 onSetupPanel;
    public final Function0 onStartClick;
    public final Function0 onStopClick;
    public final Function0 onBackClick;
    public final Function0 onResetClick;
    public final kotlin.jvm.functions.Function3 onEmptyTip;
    public final Context context;
    /**
     * The first flag word, which gets bit 1 OR-ed in before updateChangedFlags.
     */
    public final int changed;
    /**
     * The second flag word, given to updateChangedFlags without bit 1 being OR-ed in.
     */
    public final int changed1;

    /**
     * The parameter order here mirrors the DrawerContent call in invoke, so changing one side
     * means changing the other in step.
     */
    public RecordListComposable(Modifier modifier, BoxState initialState, List items, SelectionState selectionState,
            boolean expanded, BoxStore store, Function0 onAddItemClicked, Function0 onEditClick,
            Function0 onSelectBox, Function0 onRefresh, Function0 onNextClick, Function1 onSwipe,
            Function2 recordItem, kotlin.jvm.functions.Function3 onSetupPanel, Function0 onStartClick, Function0 onStopClick,
            Function0 onBackClick, Function0 onResetClick, kotlin.jvm.functions.Function3 onEmptyTip, Context context, int changed,
            int changed1) {
        this.modifier = modifier;
        this.initialState = initialState;
        this.items = items;
        this.selectionState = selectionState;
        this.expanded = expanded;
        this.store = store;
        this.onAddItemClicked = onAddItemClicked;
        this.onEditClick = onEditClick;
        this.onSelectBox = onSelectBox;
        this.onRefresh = onRefresh;
        this.onNextClick = onNextClick;
        this.onSwipe = onSwipe;
        this.recordItem = recordItem;
        this.onSetupPanel = onSetupPanel;
        this.onStartClick = onStartClick;
        this.onStopClick = onStopClick;
        this.onBackClick = onBackClick;
        this.onResetClick = onResetClick;
        this.onEmptyTip = onEmptyTip;
        this.context = context;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For changed = 8 the input here is 9, while changed1 = 8 stays 8 on the next line, so
        // only the first word has bit 1 set on the way in.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        DrawerComposables.DrawerContent(modifier, initialState, items, selectionState, expanded, store,
                onAddItemClicked, onEditClick, onSelectBox, onRefresh, onNextClick, onSwipe, recordItem,
                onSetupPanel, onStartClick, onStopClick, onBackClick, onResetClick, onEmptyTip, context, composer,
                updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
