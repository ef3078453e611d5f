/*
 * Adapts a cancellable continuation awaiting a channel result to the coroutine Waiter interface,
 * forwarding cancellation registration unchanged.
 */
package app.coroutine.channel;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.internal.Segment;

public final class WaiterWrapper<E> implements Waiter {
    public final CancellableContinuationImpl<ChannelResult<? extends E>> channel;

    public WaiterWrapper(CancellableContinuationImpl<? super ChannelResult<? extends E>> channel) {
        // The double cast only narrows the generic type, with no runtime check, and keeps the same
        // continuation object.
        this.channel = (CancellableContinuationImpl<ChannelResult<? extends E>>) (CancellableContinuationImpl) channel;
    }

    @Override
    public final void invokeOnCancellation(Segment<?> node, int index) {
        channel.invokeOnCancellation(node, index);
    }
}
