package app.notebook.ui;

import androidx.compose.runtime.MutableState;

import app.cover.ui.CoverStyle;

public final class ComposeStateUpdater implements hk.k {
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
             // The argument must be a CoverStyle or null; another type throws ClassCastException.
             state.setValue((CoverStyle)o);
             return xj.m_2.a;

        default:
            // Other modes clear the state and ignore the argument.
            state.setValue(null);
             return xj.m_2.a;
        }
    }

}
