/*
 * Zero-argument callback bound to the editor activity whose action depends on kind. Kind 0
 * triggers the date button's click handling. Every other kind returns the activity's mood type
 * selected for saving.
 */
package app.editor2;

import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;

import kotlin.jvm.functions.Function0;

public final class EditorFunction0 implements Function0 {
    public final int kind;
    public final EditorActivity activity;

    public EditorFunction0(EditorActivity receiver, int i) {
        this.kind = i;
        this.activity = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // performClick runs the date button's click listener as if the user had tapped
                    // it.
                    ActivityEditorBinding binding = this.activity.binding;
                    (binding == null ? null : binding).dateButton.performClick();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int defaultFlag = EditorActivity.DEFAULT_FLAG;
                    return this.activity.selectedMoodTypeForSave();
                }
        }
    }
}
