/*
 * Draws the notebook body for one LayoutMode as the content of an animated switch between layouts.
 * For GALLERY it emits a Column node by hand, reads the current card and style from two
 * MutableStates, and hands them to showGalleryContent with a remembered selection callback. For
 * GRID it calls showGridContent in the captured column scope. Each branch opens its own replace
 * group with a distinct key, so the composer keeps separate slot state for the two layouts when
 * the mode changes.
 */
package app.notebook.cover;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import app.checkin.DiaryCard;
import app.notebook.ui.DiaryStyle;
import kotlin.Unit;
import composeutil.NodeUpdaters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NotebookLayoutContent implements Function4 {
    public final ColumnScope columnScope;
    public final List items;
    public final Function2 itemContent;
    public final FontFamily fontFamily;
    /**
     * Read in the gallery branch for the current DiaryCard, and also handed to the remembered
     * StateSetter, which receives selections.
     */
    public final MutableState itemsState;
    /**
     * Read in the gallery branch for the current DiaryStyle; the grid branch does not use it.
     */
    public final MutableState filterState;


    public NotebookLayoutContent(ColumnScopeInstance columnScope,
                                 List items,
                                 Function2 itemContent,
                                 FontFamily fontFamily,
                                 MutableState itemsState,
                                 MutableState filterState) {
        this.columnScope = columnScope;
        this.items = items;
        this.itemContent = itemContent;
        this.fontFamily = fontFamily;
        this.itemsState = itemsState;
        this.filterState = filterState;
    }

    /**
     * The arguments arrive in AnimatedContent order: content scope, target mode, composer and
     * change flags. The flags only feed the trace call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        LayoutMode layoutMode = (LayoutMode) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Trace markers are opened and closed only while a composition trace is running, so
        // tracing adds no work otherwise.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1965059099, intValue, -1, "com.fennotix.type.record.MyNotebookScreen.<anonymous>.<anonymous> (MyNotebookActivity.kt:306)");
        }
        switch (layoutMode) {
            case GALLERY:
                composer.startReplaceGroup(-671254322);

                Modifier.Companion companion2 = Modifier.Companion;
                // Sets up a column that stacks children from the top and aligns them to the start,
                // matching what a Column call would do.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion2);

                Function0 function0 = ComposeUiNode.Companion.getConstructor();

                // Fails through invalidApplier when the composer has no applier, since a UI node
                // cannot be emitted without one.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new layout node is created from the ComposeUiNode
                // constructor; on recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                // The measure policy, composition locals, modifier and key hash are set on the
                // node through the updater before any children are emitted.
                NodeUpdaters.setMeasurePolicyAndLocals(ComposeUiNode.Companion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap);
                Updater.set_impl(nodeComposer, materializeModifier, com.huawei.hms.adapter.OutlinedSteps.k(ComposeUiNode.Companion, nodeComposer, hashCode, nodeComposer));
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                MutableState itemsState = this.itemsState;
                DiaryCard diaryCard = (DiaryCard) itemsState.getValue();
                DiaryStyle diaryStyle = (DiaryStyle) this.filterState.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                // The StateSetter is built only when the slot is still empty. Later recompositions
                // reuse the same remembered instance, so the callback passed down keeps its
                // identity.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StateSetter(itemsState, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onSelect = (Function1) rememberedValue;
                composer.endReplaceGroup();
                // The gallery is given the current card and style values, not the states
                // themselves; a state change recomposes this lambda with new values.
                NotebookScreens.showGalleryContent(columnScopeInstance, items, itemContent, diaryCard, diaryStyle, onSelect, this.fontFamily, composer, 1769478);
                // Closes the column node opened above; it must pair with the startReusableNode
                // call, or the composer's node stack goes out of balance.
                composer.endNode();
                composer.endReplaceGroup();
                break;
            case GRID:
                composer.startReplaceGroup(-670630199);
                // The grid branch emits no node of its own and draws into the column scope given
                // to the constructor.
                NotebookScreens.showGridContent(this.columnScope, items, itemContent, this.fontFamily, composer, 3072);
                composer.endReplaceGroup();
                break;
            default:
                // A mode with no branch still opens and closes an empty group, then throws
                // NoWhenBranchMatchedException.
                composer.startReplaceGroup(1363818097);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
