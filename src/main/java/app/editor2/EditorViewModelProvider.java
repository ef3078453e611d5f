/*
 * Supplies the two inputs an activity-scoped ViewModel lookup needs: indexes 0 and 2 return the
 * activity's ViewModelStore, and index 1 and every other index return its default CreationExtras.
 */
package app.editor2;

import com.fennotix.type.editor.EditorActivity;

import kotlin.jvm.functions.Function0;

public final class EditorViewModelProvider implements Function0 {
    public final int index;
    public final EditorActivity activity;

    public EditorViewModelProvider(EditorActivity editorActivity, int i) {
        this.index = i;
        this.activity = editorActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No index throws; any unexpected value yields CreationExtras.
        switch (this.index) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelCreationExtras();
            case 2:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
