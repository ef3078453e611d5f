package app.coroutine.channel;

import coroutines.SegmentWaiter;
import coroutines.SuspendedContinuation;

import segments.Segment;

public final class WaiterWrapper<E> implements SegmentWaiter {
    public final SuspendedContinuation<ChannelResult<? extends E>> channel;

    public WaiterWrapper(SuspendedContinuation<? super ChannelResult<? extends E>> channel) {
        // The cast goes through the raw type because the wildcard bound cannot be narrowed
        // directly; it is unchecked.
        this.channel = (SuspendedContinuation<ChannelResult<? extends E>>) (SuspendedContinuation) channel;
    }

    @Override
    public final void enqueue(Segment<?> node, int index) {
        channel.invokeOnCancellation(node, index);
    }
}
