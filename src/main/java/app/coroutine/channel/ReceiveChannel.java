/*
 * Declares the receiving side of a channel: a continuation-taking receive, a non-suspending
 * tryReceive, iteration, select registration and cancellation with a CancellationException.
 */
package app.coroutine.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import selects.SelectClause;

import selectsupport.SelectInstance;

public interface ReceiveChannel<E> {
    void cancel(CancellationException cancellationException);

    SelectClause<ChannelResult<E>> consumeAsFlow();

    ChannelIterator<E> iterator();

    Object registerSelect(SelectInstance instance);

    Object receive(ContinuationImpl continuation);

    Object tryReceive();
}
