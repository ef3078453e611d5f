/*
 * Suspend on a CompletableDeferred and return its value, true or nothing; failures propagate from
 * await.
 */
package app.notebook.cover

import kotlinx.coroutines.CompletableDeferred

suspend fun suspendCallTrue(coroutine: CompletableDeferred<*>): Boolean {
    coroutine.await()
    return true
}

suspend fun suspendCall(coroutine: CompletableDeferred<*>): Any? {
    return coroutine.await()
}

suspend fun suspendCallUnit(coroutine: CompletableDeferred<*>) {
    coroutine.await()
}
