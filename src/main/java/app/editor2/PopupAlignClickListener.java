/*
 * Applies one text alignment chosen in a popup to the given heading paragraph style: index 0
 * aligns to start, 1 to center, and any other value to end. Each click passes the activity, style
 * and popup to EditorActivity.applyMoodAndDismiss. With them goes an EditorActions reference to
 * the matching SingletonHolder tracking method, so the alignment change and its tracking go
 * through one call.
 */
package app.editor2;

import android.view.View;
import android.widget.PopupWindow;

import app.analytics2.SingletonHolder;
import app.editor.ParagraphAlignment;
import app.editor.HeadingParagraphStyle;
import com.fennotix.type.editor.EditorActivity;

import app.notebook.cover.EditorActions;

public final class PopupAlignClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so an instance always applies the same alignment.
     */
    public final int index;
    public final EditorActivity activity;
    public final HeadingParagraphStyle paragraphStyle;
    public final PopupWindow popupWindow;

    public PopupAlignClickListener(EditorActivity editorActivity, HeadingParagraphStyle paragraphStyle2, PopupWindow popupWindow, int i) {
        this.index = i;
        this.activity = editorActivity;
        this.paragraphStyle = paragraphStyle2;
        this.popupWindow = popupWindow;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                int i = EditorActivity.DEFAULT_FLAG;
                // The name and signature strings describe the referenced tracking method; keep
                // them matching that method if it is renamed.
                EditorActivity.applyMoodAndDismiss(this.activity, this.paragraphStyle, this.popupWindow, ParagraphAlignment.START, new EditorActions(0, SingletonHolder.instance, SingletonHolder.class, "trackAlignLeftClick", "trackAlignLeftClick()V", 0, 11));
                break;
            case 1:
                int i2 = EditorActivity.DEFAULT_FLAG;
                EditorActivity.applyMoodAndDismiss(this.activity, this.paragraphStyle, this.popupWindow, ParagraphAlignment.CENTER, new EditorActions(0, SingletonHolder.instance, SingletonHolder.class, "trackAlignCenterClick", "trackAlignCenterClick()V", 0, 12));
                break;
            default:
                int i3 = EditorActivity.DEFAULT_FLAG;
                EditorActivity.applyMoodAndDismiss(this.activity, this.paragraphStyle, this.popupWindow, ParagraphAlignment.END, new EditorActions(0, SingletonHolder.instance, SingletonHolder.class, "trackAlignRightClick", "trackAlignRightClick()V", 0, 13));
                break;
        }
    }
}
