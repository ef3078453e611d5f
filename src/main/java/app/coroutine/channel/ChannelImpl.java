package app.coroutine.channel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ChannelImpl<E> extends ChannelCoroutine implements Channel<E> {
    public ChannelImpl(CoroutineContext context, TaskChannel channel) {
        super(context, channel);
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final void cancelInternal(Throwable cause, boolean cancelled) {
        // the failure is reported only when the channel was already closed and the cancellation was not handled
        if (!channel.close(cause) && !cancelled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
        }
    }

    @Override
    public final void onSendComplete(Object value) {
        // Closing with a null cause marks a normal close once sending completes; the completed
        // value is not used.
        channel.close(null);
    }
}
