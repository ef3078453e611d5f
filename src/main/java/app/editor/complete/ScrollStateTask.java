/*
 * Idle-state work that PageChangeListener posts twice, once for each kind, so it runs after the
 * scroll callback returns.
 */
package app.editor.complete;

public final class ScrollStateTask implements Runnable {
    public final int kind;
    public final EditorPageController owner;

    public ScrollStateTask(EditorPageController editorPageController, int i) {
        this.kind = i;
        this.owner = editorPageController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        EditorPageController editorPageController = this.owner;
        switch (i) {
            case 0:
                editorPageController.callbacks.restoreVisibleMoodControlsAfterScroll.invoke();
                return;
            // Any kind other than 0 ends a swipe. suppressRecord is cleared only if the drag is
            // still marked as a user swipe, meaning no page change consumed it; userSwiping is
            // always cleared.
            default:
                if (editorPageController.userSwiping) {
                    editorPageController.suppressRecord = false;
                }
                editorPageController.userSwiping = false;
                return;
        }
    }
}
