package app.notebook.cover

import coroutines.Job2

/**
 * The awaited value is discarded; true is returned once await completes.
 */
suspend fun suspendCallTrue(coroutine: Job2): Boolean {
    coroutine.await()
    return true
}

suspend fun suspendCall(coroutine: Job2): Any? {
    return coroutine.await()
}

suspend fun suspendCallUnit(coroutine: Job2) {
    coroutine.await()
}
