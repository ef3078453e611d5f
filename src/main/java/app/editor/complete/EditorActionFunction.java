/*
 * Provides the no-argument actions that a mood card binder gives to its mood picker. One class
 * serves several behaviours, chosen by an integer branch that is fixed at construction. Case 0
 * builds the picker itself and wires it with more instances of this class and of
 * EditorResultFunction, all bound to the same binder. As a result, every action reads and writes
 * that binder's callbacks and mood fields.
 */
package app.editor.complete;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.editor.EditorActivity;

import editor.input.MoodPickHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EditorActionFunction implements Function0 {
    /**
     * Selects the behaviour in invoke: 0 builds the picker, 1 clears the mood, 2 and 3 switch the
     * bottom panel, and any other value, such as the 4 created in case 0, shows the unlock toast.
     */
    public final int branch;
    public final MoodCardBinder owner;

    public EditorActionFunction(MoodCardBinder moodCardBinder, int branch) {
        this.branch = branch;
        this.owner = moodCardBinder;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                MoodCardBinder binder = owner;
                MoodCardEditorCallbacks callbacks = binder.callbacks;
                return new MoodPickHelper(binder.binding.moodPicker.getRoot(), new EditorResultFunction(binder, 0), new EditorActionFunction(binder, 1), new EditorResultFunction(binder, 1), new EditorActionFunction(binder, 2), new EditorActionFunction(binder, 3), callbacks.onMoodPickerShown, callbacks.onMoodPickerDismissed, new EditorActionFunction(binder, 4));
            }
            case 1: {
                MoodCardBinder binder = owner;
                MoodCardEditorCallbacks callbacks = binder.callbacks;
                callbacks.setEditorState.invoke(EditorActivity.InputSource.Other);
                // While completing, the clearing is skipped entirely, but the editor state above
                // is still set to Other.
                if (!((Boolean) callbacks.isCompleting.invoke()).booleanValue()) {
                    callbacks.onMoodSelectionCommitted.invoke();
                    // The index is reset before the edit text is checked, so it becomes 0 even
                    // when no edit text is current.
                    binder.moodIndex = 0;
                    EditorEditText editorEditText = (EditorEditText) callbacks.currentEditText.invoke();
                    if (editorEditText != null) {
                        editorEditText.removeMoodBlock();
                        callbacks.syncCurrentPageContent.invoke();
                        callbacks.updateWordCount.invoke();
                        // Rebinds using the page index the callback reports, cast from Number,
                        // only after the page content and word count have been synced.
                        binder.bindMoodItem(((Number) callbacks.currentPage.invoke()).intValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MoodCardEditorCallbacks callbacks = owner.callbacks;
                callbacks.setEditorState.invoke(EditorActivity.InputSource.MoodPicker);
                // Opening pairs the MoodPicker state with true; case 3 mirrors it with Other and
                // false.
                callbacks.onBottomPanelSlide.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                MoodCardEditorCallbacks callbacks = owner.callbacks;
                callbacks.setEditorState.invoke(EditorActivity.InputSource.Other);
                callbacks.onBottomPanelSlide.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                owner.callbacks.showUnlockToast.invoke("未解锁无法标记");
                return Unit.INSTANCE;
            }
        }
    }
}
