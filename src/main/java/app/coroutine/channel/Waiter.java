package app.coroutine.channel;

import coroutines.SegmentWaiter;

public final class Waiter {
    public final SegmentWaiter channel;

    public Waiter(SegmentWaiter channel) {
        this.channel = channel;
    }

    @Override
    public final String toString() {
        // The label is fixed text and does not depend on the wrapped waiter's type.
        return "WaiterEB(" + this.channel + ")";
    }
}
