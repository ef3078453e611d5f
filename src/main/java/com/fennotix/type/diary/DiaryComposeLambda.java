/*
 * Supplies, from one Function2 class, the content blocks that three screens hand to Compose, plus
 * a plain two-string forwarder, and picks the body by caseIndex. Each composable branch keeps the
 * same order: skip when the caller reports no change and Compose allows skipping; otherwise open a
 * trace event, build or reuse callbacks inside replace groups, call one screen composable, then
 * close the trace. Callbacks that capture the host are cached per host instance, so a new activity
 * or fragment gets fresh ones while recompositions reuse the old. The object in target must match
 * the branch, or the cast throws ClassCastException.
 */
package com.fennotix.type.diary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.fennotix.type.editor.compose.VoiceInputPanelFragment;
import com.fennotix.type.record.MyNotebookActivity;

import account.AccountManager;

import app.dispatch.SaverLambda;
import app.dispatch.StartupTask;
import app.dispatch.UiCallbackDispatcher;
import app.account.flow.UiEventHandler;
import app.notebook.cover.LayoutMode;
import app.notebook.cover.NotebookAddFunction;
import app.notebook.cover.NotebookScreens;
import app.recorder.ui.VoiceInputAction;
import app.recorder.ui.VoiceRecorderKt;
import app.recorder.ui.VoiceState;

import java.util.List;

import kotlin.jvm.functions.Function0;

// Composable content lambdas for several screens; caseIndex selects which one runs.
public final class DiaryComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; 0, 1 and 2 pick their own branch, and every other value, such as 3 or
     * -1, falls to the voice recorder branch.
     */
    public final int caseIndex;
    /**
     * Host the chosen branch works on, so its type must fit caseIndex: NotebookGuideActivity for
     * 0, MyNotebookActivity for 1, a Function2 of two Strings for 2, and VoiceInputPanelFragment
     * otherwise.
     */
    public final Object target;

    public DiaryComposeLambda(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The composable branches take a Composer and a change bitmask; case 2 takes two Strings.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                NotebookGuideActivity notebookGuideActivity = (NotebookGuideActivity) this.target;
                // The low two bits of changed equal 2 when the caller reports no changed input;
                // only then, and only if the composer permits skipping, the previous output is
                // kept by jumping to the group end, and nothing below runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events are opened only while a trace is recording, so the key and
                    // label cost nothing otherwise; start and end must stay paired inside the else
                    // branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-657128868, changed, -1, "com.fennotix.type.diary.NotebookGuideActivity.onCreate.<anonymous> (NotebookGuideActivity.kt:36)");
                    }
                    // The replace group holds one remembered slot: changedInstance is true when a
                    // different activity object arrives than last time, and the Empty marker shows
                    // a first pass, so StartupTask is built once per activity and the same
                    // Function0 reaches NotebookGuideScreen on later passes.
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance = composer.changedInstance(notebookGuideActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StartupTask(notebookGuideActivity, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    NotebookGuideKt.NotebookGuideScreen(action, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                MyNotebookActivity activity = (MyNotebookActivity) this.target;
                if ((changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(454560702, changed, -1, "com.fennotix.type.record.MyNotebookActivity.onCreate.<anonymous> (MyNotebookActivity.kt:136)");
                    }
                    // Subscribing to the account's layout mode flow here makes each newly emitted
                    // value recompose this branch; the value is read below as a String.
                    State layoutMode = SnapshotStateKt.collectAsState(AccountManager.diaryLayoutModeFlow, null, composer2, 0, 1);
                    composer2.startReplaceGroup(5004770);
                    boolean changedInstance = composer2.changedInstance(activity);
                    Object nextSlot = composer2.rememberedValue();
                    if (changedInstance || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new StartupTask(activity, 7);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    Function0 action = (Function0) nextSlot;
                    composer2.endReplaceGroup();
                    // This group checks no instance, so the SaverLambda is built on the first pass
                    // and kept while the composition lives; it takes only an int, nothing from the
                    // activity.
                    composer2.startReplaceGroup(1849434622);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (nextSlot2 == Composer.Companion.getEmpty()) {
                        nextSlot2 = new SaverLambda(2);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) nextSlot2;
                    composer2.endReplaceGroup();
                    // Read afresh on every pass through this branch and passed as is to the
                    // screen.
                    List currentList = (List) activity.introState.getValue();
                    // Only the exact string "grid" selects GRID; any other value, and null, which
                    // areEqual accepts, gives GALLERY.
                    LayoutMode layoutMode2 = kotlin.jvm.internal.Intrinsics.areEqual((String) layoutMode.getValue(), "grid") ? LayoutMode.GRID : LayoutMode.GALLERY;
                    // As with the SaverLambda above, the UiCallbackDispatcher is created once and
                    // is not rebuilt for a new activity.
                    composer2.startReplaceGroup(1849434622);
                    Object nextSlot3 = composer2.rememberedValue();
                    if (nextSlot3 == Composer.Companion.getEmpty()) {
                        nextSlot3 = new UiCallbackDispatcher(16);
                        composer2.updateRememberedValue(nextSlot3);
                    }
                    kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) nextSlot3;
                    composer2.endReplaceGroup();
                    // The reference to the activity's updateDiaryColor, taking a DiaryPageItem, an
                    // int and a Function1, is rebuilt whenever the activity instance changes and
                    // is passed on as the Function3 the screen expects.
                    composer2.startReplaceGroup(5004770);
                    boolean changedInstance2 = composer2.changedInstance(activity);
                    Object nextSlot4 = composer2.rememberedValue();
                    if (changedInstance2 || nextSlot4 == Composer.Companion.getEmpty()) {
                        nextSlot4 = new NotebookAddFunction(3, activity, MyNotebookActivity.class, "updateDiaryColor", "updateDiaryColor(Lcom/fennotix/type/record/model/DiaryPageItem;ILkotlin/jvm/functions/Function1;)V", 0);
                        composer2.updateRememberedValue(nextSlot4);
                    }
                    Object colorUpdater = nextSlot4;
                    composer2.endReplaceGroup();
                    NotebookScreens.showMyNotebookScreen(action, callback, currentList, layoutMode2, listener, (kotlin.jvm.functions.Function3) colorUpdater, composer2, 24624);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 2 composes nothing: it forwards both arguments, cast to String, to the target
            // function and returns Unit whatever that function returns; a non-String argument
            // throws ClassCastException.
            case 2:
                ((kotlin.jvm.functions.Function2) this.target).invoke((String) obj, (String) obj2);
                return kotlin.Unit.INSTANCE;
            // Every remaining caseIndex value renders the voice recorder panel for the fragment
            // held in target.
            default: {
                Composer composer3 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                VoiceInputPanelFragment voiceInputPanelFragment = (VoiceInputPanelFragment) this.target;
                if ((changed & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(381217714, changed, -1, "com.fennotix.type.editor.compose.VoiceInputPanelFragment.onCreateView.<anonymous>.<anonymous> (VoiceRecorder.kt:1287)");
                    }
                    // State and flow are fetched from the fragment's view model on each pass; the
                    // flow goes to RecorderContent as is, while the current state is read once for
                    // this pass.
                    VoiceState voiceState = voiceInputPanelFragment.getViewModel().getCurrentState();
                    kotlinx.coroutines.flow.StateFlow recorderFlow = voiceInputPanelFragment.getViewModel().getStateFlow();
                    // Each of the three callbacks sits in its own group keyed on the fragment
                    // instance, so all are rebuilt when the fragment changes and reused otherwise;
                    // the groups must keep this order, since remembered slots are matched by
                    // position.
                    composer3.startReplaceGroup(5004770);
                    boolean changedInstance = composer3.changedInstance(voiceInputPanelFragment);
                    Object nextSlot5 = composer3.rememberedValue();
                    if (changedInstance || nextSlot5 == Composer.Companion.getEmpty()) {
                        nextSlot5 = new VoiceInputAction(voiceInputPanelFragment, 2);
                        composer3.updateRememberedValue(nextSlot5);
                    }
                    Function0 firstAction = (Function0) nextSlot5;
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(5004770);
                    boolean changedInstance3 = composer3.changedInstance(voiceInputPanelFragment);
                    Object nextSlot6 = composer3.rememberedValue();
                    if (changedInstance3 || nextSlot6 == Composer.Companion.getEmpty()) {
                        nextSlot6 = new UiEventHandler(voiceInputPanelFragment, 4);
                        composer3.updateRememberedValue(nextSlot6);
                    }
                    kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) nextSlot6;
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(5004770);
                    boolean changedInstance4 = composer3.changedInstance(voiceInputPanelFragment);
                    Object nextSlot7 = composer3.rememberedValue();
                    if (changedInstance4 || nextSlot7 == Composer.Companion.getEmpty()) {
                        nextSlot7 = new VoiceInputAction(voiceInputPanelFragment, 3);
                        composer3.updateRememberedValue(nextSlot7);
                    }
                    Function0 secondAction = (Function0) nextSlot7;
                    composer3.endReplaceGroup();
                    // Modifier.Companion is the empty modifier, so RecorderContent gets no extra
                    // layout or drawing instructions from here.
                    VoiceRecorderKt.RecorderContent(voiceState, recorderFlow, firstAction, listener, secondAction, androidx.compose.ui.Modifier.Companion, composer3, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
