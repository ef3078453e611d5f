/*
 * Wraps a downstream collector and, based on a fixed mode, rewrites each upstream value before
 * forwarding it. TransformedFlow creates it with mode 0 for cached card rows, mode 3 for the
 * six-digit check, and mode 5 for the non-empty check. Each emit handles one value and keeps no
 * state between calls.
 */
package app.sync2

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.RemoteCache
import com.fennotix.type.record.api.model.CardModel
import kotlinx.coroutines.flow.FlowCollector
import java.util.regex.Pattern

/**
 * 按 [mode] 转换上游的值后发送给 [downstream]：
 *
 * - 0：将缓存行解析为 [CardModel] 列表，解析失败的行被跳过
 * - 1、2：对 PagingData 依次做映射与过滤
 * - 3：检查是否为 6 位数字
 * - 4：跳过 null 值
 * - 其他：检查字符串是否非空
 */
class CardFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A row whose JSON fails to parse is logged with its id and then dropped by
                // mapNotNull, so the emitted list can be shorter than the input. An empty input
                // emits an empty list.
                val rows = value as List<RemoteCache>
                val models = rows.mapNotNull { remoteCache ->
                    runCatching {
                        MailManager.gson.fromJson(remoteCache.data, CardModel::class.java)
                    }.onFailure {
                        LogUtils.logErrorWithThrowable("Tiny" + "MailManager", "parseCardModel failed, id=${remoteCache.id}", it)
                    }.getOrNull()
                }
                downstream.emit(models)
            }
            1 -> downstream.emit(
                (value as PagingData<Any>)
                    .map(MailCardsFlowLambda(2, 3, null) as suspend (Any) -> Any)
                    .filter(MailCardsFlowLambda(2, 4, null) as suspend (Any) -> Boolean)
            )
            2 -> downstream.emit(
                (value as PagingData<Any>)
                    .map(MailCardsFlowLambda(2, 5, null) as suspend (Any) -> Any)
                    .filter(MailCardsFlowLambda(2, 6, null) as suspend (Any) -> Boolean)
            )
            3 -> {
                val code = value as String
                // Emits one Boolean per value. "123456" gives true; "12345" fails the length test
                // before the regex runs; "12a456" fails the regex. A null value throws at the
                // cast, and so does a null in the else branch.
                downstream.emit(code.length == 6 && Pattern.compile("^\\d{6}$").matcher(code).matches())
            }
            // Null values are dropped without emitting anything, and any other value passes
            // through unchanged.
            4 -> if (value != null) downstream.emit(value)
            else -> downstream.emit((value as String).length > 0)
        }
    }
}
