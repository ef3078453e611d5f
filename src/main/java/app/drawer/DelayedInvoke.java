/*
 * Wraps a one-argument callback and an item as a no-argument function, so calling invoke later
 * passes the stored item to the callback and returns Unit.
 */
package app.drawer;

import app.checkin.FileBoxItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelayedInvoke implements Function0 {
    public final FileBoxItem item;
    public final Function1 callback;
    public final int mode;

    public DelayedInvoke(Function1 callback, FileBoxItem item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every mode value takes the same path, so mode has no effect on what invoke does.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
