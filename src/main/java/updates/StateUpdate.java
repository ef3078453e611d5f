package updates;

import com.fennotix.type.common.editor.widget.EditorEditText;

/**
 * Applied by the editor's panel-state sink to each page's edit text. Kind 19 runs when the voice
 * guide shows and hides the cursor under it; kind 18 runs when the guide is dismissed and shows it
 * again.
 */
public final class StateUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        ((EditorEditText) o).setCursorVisible(this.kind != 19);
        return kotlin.Unit.INSTANCE;
    }
}
