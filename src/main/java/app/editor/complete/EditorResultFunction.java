/*
 * Provides the one-argument callbacks that the mood picker receives from EditorActionFunction,
 * with the behaviour picked by a branch fixed at construction. Branch 0 applies a chosen mood
 * image to the binder and to the current edit text. Any other branch answers whether the mood
 * option should show for a given template card.
 */
package app.editor.complete;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.editor.EditorActivity;

import kotlin.jvm.functions.Function1;

import app.editor.card.EditorTemplateCard;
import app.notebook.cover.EditorActions;
import app.editor2.EditorStateSupplier;
import kotlin.Unit;
import app.sync2.MoodImage;


public final class EditorResultFunction implements Function1 {
    public final int branch;
    public final MoodCardBinder owner;

    public EditorResultFunction(MoodCardBinder moodCardBinder, int branch) {
        this.branch = branch;
        this.owner = moodCardBinder;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (branch) {
            case 0: {
                MoodImage moodImage = (MoodImage) argument;
                MoodCardBinder moodCardBinder = owner;
                MoodCardEditorCallbacks editorCallbacks2 = moodCardBinder.callbacks;
                editorCallbacks2.setEditorState.invoke(EditorActivity.InputSource.Other);
                kotlin.jvm.functions.Function0 editorStateSupplier = editorCallbacks2.isCompleting;
                kotlin.jvm.functions.Function0 updateWordCount = editorCallbacks2.updateWordCount;
                kotlin.jvm.functions.Function0 syncCurrentPageContent = editorCallbacks2.syncCurrentPageContent;
                if (!((Boolean) editorStateSupplier.invoke()).booleanValue()) {
                    editorCallbacks2.onMoodSelectionCommitted.invoke();
                    // The chosen type is stored even when no edit text is current or the display
                    // name is blank.
                    moodCardBinder.moodIndex = moodImage.getMoodType();
                    EditorEditText editorEditText = (EditorEditText) editorCallbacks2.currentEditText.invoke();
                    if (editorEditText != null) {
                        // With moodChecked set, a non-blank display name is inserted as a labelled
                        // paragraph at the safe selection start. A blank name is treated as null,
                        // so nothing is inserted, synced or counted.
                        if (moodCardBinder.moodChecked) {
                            String displayName = moodImage.getDisplayName();
                            if (kotlin.text.StringsKt.isBlank(displayName)) {
                                displayName = null;
                            }
                            if (displayName != null) {
                                editorEditText.insertParagraph(moodImage.getMoodType(), editorEditText.getSafeSelectionStart(), "心情：" + displayName);
                                syncCurrentPageContent.invoke();
                                updateWordCount.invoke();
                            }
                        } else {
                            // Removes the block and rebinds as EditorActionFunction branch 1 does,
                            // but moodIndex keeps the chosen type here instead of being reset to
                            // 0.
                            editorEditText.removeMoodBlock();
                            syncCurrentPageContent.invoke();
                            updateWordCount.invoke();
                            moodCardBinder.bindMoodItem(((Number) editorCallbacks2.currentPage.invoke()).intValue());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                EditorTemplateCard editorTemplateCard = (EditorTemplateCard) argument;
                MoodCardBinder moodCardBinder = owner;
                // indexOfCard returns a Number or null; a card with no index answers false without
                // shouldShowMood being called.
                Number number = moodCardBinder.indexOfCard(editorTemplateCard);
                boolean shouldShow = false;
                if (number != null) {
                    if (moodCardBinder.shouldShowMood(number.intValue(), editorTemplateCard)) {
                        shouldShow = true;
                    }
                }
                // The boolean is boxed to fit Function1's Object return type.
                return shouldShow;
            }
        }
    }
}
