/*
 * Combines coroutine-scope access with the sending side of a channel.
 */
package app.coroutine.channel;

import kotlinx.coroutines.CoroutineScope;

public interface Channel<E> extends CoroutineScope, SendChannel<E> {}
