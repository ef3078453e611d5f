/*
 * Clears editor state left behind when a popup closes.
 */
package app.editor2;

import android.widget.PopupWindow;

import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final EditorActivity activity;
    public final PopupWindow popup;

    public PopupDismissListener(EditorActivity editorActivity, PopupWindow popupWindow) {
        this.activity = editorActivity;
        this.popup = popupWindow;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        EditorActivity editorActivity = this.activity;
        // Clears moodPopup only if it still points at this popup, so dismissing an older popup
        // cannot wipe a newer one's reference.
        if (editorActivity.moodPopup == this.popup) {
            editorActivity.moodPopup = null;
        }
        ActivityEditorBinding activityEditorBinding = editorActivity.binding;
        if (activityEditorBinding == null) {
            activityEditorBinding = null;
        }
        // The root layout's touch listener is removed on every dismiss, whichever popup closed.
        activityEditorBinding.rootLayout.setOnTouchListener(null);
    }
}
