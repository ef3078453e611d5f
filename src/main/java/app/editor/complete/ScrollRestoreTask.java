/*
 * A Runnable that asks the controller whether a scroll view has settled. It passes the record id,
 * its update time, a theme page, text, a card view and a completion callback. Both values of mode
 * lead to the same call with the same arguments, so mode does not change what run does.
 */
package app.editor.complete;

import android.view.View;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function0;

public final class ScrollRestoreTask implements Runnable {
	public final int mode;
	public final long recordId;
	public final ScrollView scrollView;
	public final long updatedAt;
	public final EditorCompleteController editor;
	public final ThemePage state;
	public final String text;
	public final View cardView;
	public final Function0 callback;

	public ScrollRestoreTask(long recordId, ScrollView scrollView, long updatedAt, EditorCompleteController editor, ThemePage state, String text, View cardView, Function0 callback, int mode) {
		this.mode = mode;
		this.recordId = recordId;
		this.scrollView = scrollView;
		this.updatedAt = updatedAt;
		this.editor = editor;
		this.state = state;
		this.text = text;
		this.cardView = cardView;
		this.callback = callback;
	}

	@Override
	public final void run() {
		switch (this.mode) {
		case 0:
			// All arguments are the values captured at construction; nothing is re-read when the
			// task runs.
			EditorCompleteController.checkScrollSettled(this.recordId, this.scrollView, this.updatedAt, this.editor, this.state, this.text, this.cardView, this.callback);
			return;
		default:
			EditorCompleteController.checkScrollSettled(this.recordId, this.scrollView, this.updatedAt, this.editor, this.state, this.text, this.cardView, this.callback);
			return;
		}
	}
}
