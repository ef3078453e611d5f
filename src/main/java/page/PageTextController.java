package page;

import kotlin.jvm.functions.Function0;

/**
 * The editor's page text controller (EditorActivity.pageTextController). Absent from the first commit, where its
 * one caller is app.editor2.EditorTextWatcher kind 0; written from it with the members it uses. No class of the tree
 * is it under another name: the one of the same shape, MoodCardBinder, is named as itself wherever the first commit
 * uses it (nor are the editor's other holders of a callbacks bundle: EditorPageController, MoodGuideController,
 * VoiceInputHelper, EditorCompleteController). While enabled and not suppressed, a page's first content drops the
 * pending count, resets the page and refreshes. Nothing in the first commit enables it or counts anything pending
 * (the watcher is its one reader), so that step has no work here.
 */
public final class PageTextController {
    /** What the controller asks of the editor: isSuppressed answers whether page changes are held back. */
    public static final class Callbacks {
        public final Function0 isSuppressed;

        public Callbacks(Function0 isSuppressed) {
            this.isSuppressed = isSuppressed;
        }
    }

    public final Callbacks callbacks;
    public boolean enabled;
    public int pendingCount;

    public PageTextController(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** The page at position starts afresh: no pending state of its own is kept. */
    public final void resetPage(int position) {
    }

    /** Shows the current state: there is none of its own to show. */
    public final void refresh() {
    }
}
