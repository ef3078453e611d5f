/*
 * This collector wraps another: each emit forwards the value, the captured context, a precomputed
 * fold of that context and a lambda that emits into the wrapped collector, all to r0_2.Y.
 */
package flow.internal

import com.xiaomi.push.r0_2
import kotlinx.coroutines.flow.FlowCollector
import threading.ContextElementCounter
import kotlin.coroutines.CoroutineContext

class UndispatchedEmitter<T>(
    collector: FlowCollector<T>,
    context: CoroutineContext
): FlowCollector<T> {
    private val context = context
    /**
     * The hash is computed once at construction, folding the context's elements from 0 with
     * ContextElementCounter.countAll, and is never recomputed per emit.
     */
    private val contextHash = context.fold(0,  ContextElementCounter.countAll)
    /**
     * Captured once, so every emit reuses the same function object to reach the wrapped collector.
     */
    private val emitRef: suspend (T) -> Unit = { value -> collector.emit(value) }

    override suspend fun emit(value: T) {
        r0_2.Y(context, value, contextHash, emitRef)
    }
}
