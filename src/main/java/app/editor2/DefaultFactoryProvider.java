/*
 * Supplies the editor activity's default ViewModel provider factory through a no-argument Kotlin
 * function, for code that expects a factory supplier.
 */
package app.editor2;

import com.fennotix.type.editor.EditorActivity;

import kotlin.jvm.functions.Function0;

public final class DefaultFactoryProvider implements Function0 {
    public final EditorActivity activity;

    public DefaultFactoryProvider(EditorActivity editorActivity) {
        this.activity = editorActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
