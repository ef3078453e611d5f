/*
 * Writes into one Compose MutableState, chosen by index. Indexes 0 and 1 take a Throwable and
 * reset the state to null, 2 stores a DiaryStyle, and any other index stores a DiaryCard. The
 * throwable itself is not kept, so an error only clears the state.
 */
package app.notebook.cover;

import androidx.compose.runtime.MutableState;

import app.checkin.DiaryCard;
import app.notebook.ui.DiaryStyle;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final MutableState state;

    public StateSetter(MutableState state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0:
                {
                    final Throwable e = (Throwable) p1;
                    this.state.setValue(null);
                    break;
                }
            case 1:
                {
                    final Throwable e = (Throwable) p1;
                    this.state.setValue(null);
                    break;
                }
            case 2:
                this.state.setValue((DiaryStyle) p1);
                break;
            default:
                this.state.setValue((DiaryCard) p1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
