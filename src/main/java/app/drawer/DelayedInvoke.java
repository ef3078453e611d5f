package app.drawer;

import app.checkin.FileBoxItem;
import ao.j;
import kotlin.jvm.functions.Function0;
import on.q_2;

/**
 * Calls callback with item only when invoked, and returns the unit.
 */
public final class DelayedInvoke implements Function0 {
    public final FileBoxItem item;
    public final j callback;
    public final int mode;

    public DelayedInvoke(j callback, FileBoxItem item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return q_2.a;
    }
}
