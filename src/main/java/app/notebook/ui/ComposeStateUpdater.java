/*
 * Kotlin one-argument callback that writes into a Compose MutableState chosen by mode: mode 0
 * stores the argument as a DiaryStyle, and any other mode clears the state to null; both return
 * Unit.
 */
package app.notebook.ui;

import androidx.compose.runtime.MutableState;

public final class ComposeStateUpdater implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int mode;

    public ComposeStateUpdater(MutableState state,  int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        MutableState state = this.state;
        switch (mode) {

        case 0:
             // The argument must be a DiaryStyle or null; another type throws ClassCastException.
             state.setValue((DiaryStyle)o);
             return kotlin.Unit.INSTANCE;

        default:
            // Non-zero modes ignore the argument entirely.
            state.setValue(null);
             return kotlin.Unit.INSTANCE;
        }
    }

}
