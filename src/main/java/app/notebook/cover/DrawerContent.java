/*
 * Builds the composable body of the record drawer. It collects four of `DrawerController`'s flows
 * as lifecycle-aware state and remembers one callback object for each drawer action. It then
 * passes the state values, the controller's `BoxStore`, the callbacks and the stored `Context` to
 * `DrawerContentKt.DrawerContent`. Most callbacks wrap the controller, so they are rebuilt only
 * when the controller instance changes. The three `ServiceProvider` callbacks are built once per
 * composition slot. The fixed sequence of replace groups keeps each remembered value tied to its
 * slot across recompositions.
 */
package app.notebook.cover;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.FlowExtKt;

import app.dispatch.BiDispatchFunction;
import app.cache.BoxStore;
import app.drawer.DrawerContentKt;
import app.checkin.BoxState;
import app.checkin.SelectionState;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DrawerContent implements kotlin.jvm.functions.Function2 {
    public final DrawerController controller;
    public final Context context;

    public DrawerContent(DrawerController drawerController, Context context) {
        this.controller = drawerController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the changed flags equal 2 and the composer
        // allows skipping. When both hold, the else branch skips the whole group and keeps the
        // previous output.
        if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is started only while a trace is active, and it must be matched by the
                // `traceEventEnd` call after the content is emitted.
                ComposerKt.traceEventStart(-513657978, iIntValue, -1, "com.fennotix.type.record.DrawerController.init.<anonymous> (DrawerController.kt:138)");
            }
            DrawerController drawerController = controller;
            // The trailing 7 marks the three null arguments as defaulted, so the lifecycle owner,
            // the minimum active state and the coroutine context all take their library defaults.
            // The same call shape is used for all four flows.
            State stateCollectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(drawerController.headerState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State stateCollectAsStateWithLifecycle2 = FlowExtKt.collectAsStateWithLifecycle(drawerController.entriesState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State stateCollectAsStateWithLifecycle3 = FlowExtKt.collectAsStateWithLifecycle(drawerController.calendarState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State stateCollectAsStateWithLifecycle4 = FlowExtKt.collectAsStateWithLifecycle(drawerController.unlockedState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // These values are read on every recomposition. The casts assume the element types
            // that the controller's flows emit.
            BoxState boxState = (BoxState) stateCollectAsStateWithLifecycle.getValue();
            List list = (List) stateCollectAsStateWithLifecycle2.getValue();
            SelectionState selectionState = (SelectionState) stateCollectAsStateWithLifecycle3.getValue();
            // Unboxing throws if the unlocked flow ever emits null.
            boolean zBooleanValue = (Boolean) stateCollectAsStateWithLifecycle4.getValue();
            BoxStore boxStore = drawerController.calendarViewModel.store;
            // The remember pattern creates a new `DrawerAction` only when the controller instance
            // has changed or the slot is still empty. This keeps the callback's identity stable,
            // so the drawer composable can skip work when nothing else changed.
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance = composer.changedInstance(drawerController);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DrawerAction(drawerController, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // This group has no `changedInstance` check, because the `ServiceProvider` captures no
            // controller. It is created once and then reused for the life of this slot.
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new app.animal.unlock.ServiceProvider(4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composer.endReplaceGroup();
            // This group reuses the same key as the previous one. The slots stay distinct only
            // because they are visited in this fixed order, so the groups must not be reordered or
            // made conditional.
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new app.animal.unlock.ServiceProvider(5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance2 = composer.changedInstance(drawerController);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new DrawerAction(drawerController, 5);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function04 = (Function0) objRememberedValue4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance3 = composer.changedInstance(drawerController);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = new DrawerAction(drawerController, 6);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 function05 = (Function0) objRememberedValue5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance4 = composer.changedInstance(drawerController);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                // This slot holds a one-argument callback, and the slot below holds a two-argument
                // one. Each is cast to the function arity that the drawer composable expects in
                // that position.
                objRememberedValue6 = new SidebarAction(drawerController, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            kotlin.jvm.functions.Function1 composeFunction1 = (kotlin.jvm.functions.Function1) objRememberedValue6;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance5 = composer.changedInstance(drawerController);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                objRememberedValue7 = new BiDispatchFunction(drawerController, 3);
                composer.updateRememberedValue(objRememberedValue7);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objRememberedValue7;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance6 = composer.changedInstance(drawerController);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance6 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                // The type-0 popup shows the box action menu for a record at a given window Y.
                objRememberedValue8 = new ActionMenuPopup(drawerController, 0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            kotlin.jvm.functions.Function3 composableFunction = (kotlin.jvm.functions.Function3) objRememberedValue8;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance7 = composer.changedInstance(drawerController);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChangedInstance7 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                objRememberedValue9 = new DrawerAction(drawerController, 2);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function0 function06 = (Function0) objRememberedValue9;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance8 = composer.changedInstance(drawerController);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChangedInstance8 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                objRememberedValue10 = new DrawerAction(drawerController, 3);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Function0 function07 = (Function0) objRememberedValue10;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == Composer.Companion.getEmpty()) {
                objRememberedValue11 = new app.animal.unlock.ServiceProvider(3);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Function0 function08 = (Function0) objRememberedValue11;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance9 = composer.changedInstance(drawerController);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChangedInstance9 || objRememberedValue12 == Composer.Companion.getEmpty()) {
                objRememberedValue12 = new DrawerAction(drawerController, 4);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Function0 function09 = (Function0) objRememberedValue12;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance10 = composer.changedInstance(drawerController);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChangedInstance10 || objRememberedValue13 == Composer.Companion.getEmpty()) {
                // The type-1 popup forwards three Integers to the controller's `actionHandler`.
                objRememberedValue13 = new ActionMenuPopup(drawerController, 1);
                composer.updateRememberedValue(objRememberedValue13);
            }
            kotlin.jvm.functions.Function3 composableFunction2 = (kotlin.jvm.functions.Function3) objRememberedValue13;
            composer.endReplaceGroup();
            // Arguments are positional, so the order of the callbacks must match the parameter
            // list of `DrawerContentKt.DrawerContent`. The trailing integers are the masks for
            // this call site and must stay in step with that list.
            DrawerContentKt.DrawerContent(null, boxState, list, selectionState, zBooleanValue, boxStore, function0, function02, function03, function04, function05, composeFunction1, function2, composableFunction, function06, function07, function08, function09, composableFunction2, this.context, composer, 113246208, 1572864);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
