/*
 * Watches span removals in the editor's text and acts only on ImageSpan. It records the removed
 * media id in the editor's history manager, then may recycle the span's bitmap. Span additions and
 * span changes are ignored.
 */
package app.editor.card;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpanWatcher;
import android.text.Spannable;

import com.fennotix.type.common.editor.widget.EditorEditText;

import app.image.BitmapRecycler;
import app.editor.span.ImageSpan;

public final class EditorSpanWatcher implements SpanWatcher {
    public final EditorEditText editor;

    @Override
    public final void onSpanChanged(Spannable text, Object span, int start, int end, int newStart, int newEnd) {
    }

    public EditorSpanWatcher(EditorEditText editor) {
        this.editor = editor;
    }

    @Override
    public final void onSpanAdded(Spannable text, Object span, int start, int end) {
    }

    @Override
    public final void onSpanRemoved(Spannable text, Object span, int start, int end) {
        if (span instanceof ImageSpan) {
            EditorEditText editorEditText = this.editor;
            HistoryManager history = editorEditText.historyManager;
            ImageSpan imageSpan = (ImageSpan) span;
            // Skipped while history.restoring is set, so removals that happen during a restore are
            // not recorded a second time.
            if (!history.restoring) {
                history.onSpanRemoved(imageSpan.mediaId);
            }
            Drawable drawable = imageSpan.getDrawable();
            BitmapDrawable drawable2 = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
            if (drawable2 != null) {
                Bitmap it = drawable2.getBitmap();
                // Recycling needs all of these: a non-null bitmap, the editor's recycle-on-removal
                // setting, and a span that is neither cached nor pinned. A cached or pinned span
                // keeps its bitmap.
                if (it != null && editorEditText.getRecycleImageSpansOnRemoval() && !imageSpan.cached && !imageSpan.pinned) {
                    BitmapRecycler.recycle(it);
                }
            }
        }
    }
}
