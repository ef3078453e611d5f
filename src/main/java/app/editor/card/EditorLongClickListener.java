/*
 * Consumes a long press on the editor only when EditorEditText.isImageSelected reports true;
 * otherwise the platform's default long-press handling runs.
 */
package app.editor.card;

import android.view.View;

import com.fennotix.type.common.editor.widget.EditorEditText;

public final class EditorLongClickListener implements View.OnLongClickListener {

    public final EditorEditText editor;

    public EditorLongClickListener(EditorEditText editor) {
        this.editor = editor;
    }

    @Override
    public final boolean onLongClick(View v) {
        return EditorEditText.isImageSelected(editor);
    }
}
