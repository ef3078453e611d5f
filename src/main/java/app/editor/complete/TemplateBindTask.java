/*
 * Deferred retry of onStop's editor sync for a settled page whose edit text was not bound when it
 * settled. It runs once; if the edit text is still missing, nothing happens.
 */
package app.editor.complete;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.editor.widget.ThemePagerAdapter;

public final class TemplateBindTask implements Runnable {
    /**
     * Carries onStop's isPendingFor result; when true, the keyboard is hidden after the sync.
     */
    public final boolean keepScroll;
    public final PageContentSnapshot snapshot;
    public final EditorPageController owner;
    public final int position;

    public TemplateBindTask(EditorPageController editorPageController, int i, PageContentSnapshot pageContentSnapshot, boolean z) {
        this.owner = editorPageController;
        this.position = i;
        this.snapshot = pageContentSnapshot;
        this.keepScroll = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EditorPageController editorPageController = this.owner;
        ThemePagerAdapter themePagerAdapter = editorPageController.pagerAdapter;
        if (themePagerAdapter == null) {
            themePagerAdapter = null;
        }
        EditorPageCallbacks editorPageCallbacks = editorPageController.callbacks;
        EditorEditText editTextAt = themePagerAdapter.getEditTextAt(this.position);
        if (editTextAt != null) {
            editorPageController.setPageWidth(this.position, editTextAt);
            // Same sync as onStop's bound branch, with TRUE and an initial selection computed when
            // this runs rather than when it was posted.
            editorPageCallbacks.syncPageContent.invoke(editTextAt, this.snapshot.richFormat, this.position, Boolean.TRUE, this.snapshot.cardStyle, editorPageCallbacks.initialSelectionIfNeeded.invoke(Integer.valueOf(this.position)));
            if (this.keepScroll) {
                editorPageCallbacks.hideKeyboardAndClearEditorFocus.invoke();
            }
        }
    }
}
