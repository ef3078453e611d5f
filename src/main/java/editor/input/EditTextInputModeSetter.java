package editor.input;

import com.fennotix.type.common.editor.widget.EditorEditText;

/**
 * Sets the input mode on the editor text field.
 *
 * <p>Sets both "showSoftInputOnFocus" and "longClickable" on the EditText:
 * readOnly = true disables both, readOnly = false enables both.
 */
public final class EditTextInputModeSetter implements kotlin.jvm.functions.Function1 {

    public final boolean readOnly;

    public EditTextInputModeSetter(boolean readOnly) {
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object o) {
        EditorEditText text = (EditorEditText) o;
        // Both flags follow one value, so read-only blocks the long-press menu as well as the soft
        // keyboard on focus.
        boolean editable = !this.readOnly;
        text.setShowSoftInputOnFocus(editable);
        text.setLongClickable(editable);
        return kotlin.Unit.INSTANCE;
    }
}
