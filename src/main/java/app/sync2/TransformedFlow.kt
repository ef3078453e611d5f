/*
 * A Flow whose collect behaviour is picked by a mode: wrapped upstream flows, arrays, single
 * values, flow-builder blocks, or scoped collection. The file-level suppression lets it call
 * kotlinx.coroutines internals such as SafeCollector, FlowCoroutine and startUndispatchedOrReturn.
 * Mode 0, mode 1 and any unlisted mode pass values through CardFlowCollector modes 0, 3 and 5
 * respectively.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync2

import com.fennotix.type.diary.SceneCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.FlowCoroutine
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 按 [mode] 决定如何从 [source] 收集数据：
 *
 * - 0、其他：收集上游 Flow 并经 [CardFlowCollector] 转换
 * - 1：收集包装的上游 Flow 并检查验证码格式
 * - 2：依次发送数组中的元素
 * - 3：发送单个值
 * - 4：以安全收集器执行 flow 代码块
 * - 5：在新的协程作用域中执行收集
 */
class TransformedFlow(
    @JvmField val source: Any?,
    @JvmField val mode: Int
) : Flow<Any?> {

    /**
     * A bare block becomes mode 4, so it runs like a flow builder body.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as Flow<Any?>).collect(CardFlowCollector(collector, 0))
            // StateFlow collection never completes on its own, so this branch ends only by
            // cancellation or by an exception.
            1 -> (source as StateFlow<Any?>).collect(CardFlowCollector(collector, 3))
            2 -> {
                for (element in source as Array<*>) {
                    collector.emit(element)
                }
            }
            3 -> collector.emit(source)
            4 -> {
                // SafeCollector checks that the block emits from the collecting coroutine's
                // context. The finally block releases its intercepted continuation even when the
                // block throws.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            5 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val scope = FlowCoroutine(continuation.context, continuation)
                // Starts the block undispatched inside a FlowCoroutine tied to the caller's
                // continuation. If the block does not finish at once, the call suspends until that
                // scope completes.
                scope.startUndispatchedOrReturn(scope, SceneCoroutine(source as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit, collector, null, 15))
            }
            else -> (source as Flow<Any?>).collect(CardFlowCollector(collector, 5))
        }
    }
}
