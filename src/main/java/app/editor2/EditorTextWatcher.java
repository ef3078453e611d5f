/*
 * Text watcher on a page's edit text that keeps a shared empty-content flag current and reacts
 * when a page gets its first content. Kind 0 acts in afterTextChanged. Other kinds act only in
 * beforeTextChanged, OR-ing emptiness into the flag. Both paths do nothing but update the flag
 * logic while the activity suppresses text changes. The handle methods and onTextChanged have no
 * effect.
 */
package app.editor2;

import android.text.Editable;
import android.text.TextWatcher;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;

public final class EditorTextWatcher implements TextWatcher {
    public final int kind;
    public final EditorActivity activity;
    public final kotlin.jvm.internal.Ref.BooleanRef dirtyFlag;
    public final EditorEditText editText;

    public EditorTextWatcher(EditorActivity args, kotlin.jvm.internal.Ref.BooleanRef args2, EditorEditText editorEditText, int i) {
        this.kind = i;
        this.activity = args;
        this.dirtyFlag = args2;
        this.editText = editorEditText;
    }

    private final void handleAfterEdit(Editable editable) {
    }

    private final void handleBeforeEdit(CharSequence charSequence, int i, int i2, int i3) {
    }

    private final void handleTextChange(CharSequence charSequence, int i, int i2, int i3) {
    }

    private final void handleTextChanging(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                {
                    EditorActivity activity = this.activity;
                    boolean suppressed = activity.suppressTextChanges;
                    kotlin.jvm.internal.Ref.BooleanRef dirtyFlag = this.dirtyFlag;
                    EditorEditText editText = this.editText;
                    // While changes are suppressed, such as during programmatic updates, only the
                    // flag is refreshed; toolbar, heading state and drafts are untouched.
                    if (suppressed) {
                        dirtyFlag.element = editText.isContentEmpty();
                    } else {
                        ActivityEditorBinding binding = activity.binding;
                        ActivityEditorBinding missingBinding = null;
                        int currentItem = (binding == null ? null : binding).editorPager.getCurrentItem();
                        // Draft handling runs only for the edit text of the page currently shown;
                        // edits on other pages still update the flag and toolbar below.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(editText, activity.currentEditText())) {
                            page.PageTextController controller = activity.pageTextController;
                            if (controller == null) {
                                controller = null;
                            }
                            // The flag still holds the state from before this edit, so true here
                            // means the page was empty before the change.
                            boolean wasEmpty = dirtyFlag.element;
                            // The page just received its first content: reset the pending state and save it.
                            if (wasEmpty && !editText.isContentEmpty() && !(Boolean) controller.callbacks.isSuppressed.invoke()
                                    && controller.enabled && controller.pendingCount > 0) {
                                // The pending count is zeroed before the page is reset and
                                // refreshed. The draft is then saved for the page index read fresh
                                // from the pager.
                                controller.pendingCount = 0;
                                controller.resetPage(currentItem);
                                controller.refresh();
                                ActivityEditorBinding binding1 = activity.binding;
                                int currentItem1 = (binding1 != null ? binding1 : missingBinding).editorPager.getCurrentItem();
                                EditorEditText text = activity.currentEditText();
                                if (text != null) {
                                    activity.savePageDraft(currentItem1, text);
                                }
                            }
                        }
                        // Updated after the check so the next edit compares against this edit's
                        // result.
                        dirtyFlag.element = editText.isContentEmpty();
                        activity.updateToolbarState();
                        // Publishes the heading level at the cursor so observers of headingFlow
                        // see the style of the edited text.
                        app.editor.HeadingLevel headingLevel = activity.currentStyleState().textStyle;
                        activity.headingFlow.setValue(headingLevel);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
                break;
            default:
                if (!this.activity.suppressTextChanges) {
                    kotlin.jvm.internal.Ref.BooleanRef dirtyFlag = this.dirtyFlag;
                    // The OR keeps the flag true once set, and it records emptiness before the
                    // edit is applied.
                    dirtyFlag.element = dirtyFlag.element || this.editText.isContentEmpty();
                }
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int kind = this.kind;
    }
}
