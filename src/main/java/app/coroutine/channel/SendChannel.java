/*
 * Sending side: close with a cause, continuation-based send, and immediate trySend.
 */
package app.coroutine.channel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface SendChannel<E> {
    boolean close(Throwable throwable);

    Object send(E e, Continuation<? super Unit> continuation);

    Object trySend_JP2dKIU(E e);
}
