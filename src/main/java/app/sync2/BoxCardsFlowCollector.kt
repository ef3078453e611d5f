/*
 * Pages through one box's cards as metadata only, asking for 50 at a time by offset. Every
 * response, success or error, goes to the given collector before paging decides whether to go on.
 * The first page is fetched at once, and each later page waits 500 ms. Paging stops on an empty
 * page, on a page shorter than 50, or on an error, which is also logged here.
 */
package app.sync2

import account.ApiResult
import account.ErrorResult
import account.SuccessResult
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * 分页拉取盒子卡片，并将每页结果发射给 [collector]
 */
class BoxCardsFlowCollector(
    private val updatedAt: Long,
    private val collector: FlowCollector<ApiResult>
) {

    companion object {
        /**
         * Serves as both the request limit and the end test: a page holding fewer than 50 cards is
         * taken as the last one.
         */
        private const val PAGE_SIZE = 50
    }

    /**
     * Example: 120 cards are read at offsets 0 (50), 50 (50) and 100 (20), with no fourth request.
     * Exactly 100 cards gives two full pages, then a request at 100 that returns empty, which is
     * still emitted before paging ends.
     */
    suspend fun collect() {
        var offset = 0

        // 第一页
        var response = RecordManager.boxIdSyncer.listCardsByBox(
            boxUpdatedAt = updatedAt,
            includeContent = false, // 只获取元数据，不包括 content
            start = offset,
            limit = PAGE_SIZE
        )

        // Emitted before the result is inspected, so the collector also receives error results,
        // and the next request waits until emit returns.
        collector.emit(response)

        when (response) {
            is SuccessResult -> {
                // Null data counts as an empty page and ends paging.
                val cards = response.data ?: emptyList()
                if (cards.isEmpty()) return
                offset += cards.size

                // 如果返回数量 < limit，说明已经是最后一页
                if (cards.size < PAGE_SIZE) return

                // 继续获取后续页面
                while (true) {
                    delay((500).toDuration(DurationUnit.MILLISECONDS))

                    response = RecordManager.boxIdSyncer.listCardsByBox(
                        boxUpdatedAt = updatedAt,
                        includeContent = false,
                        start = offset,
                        limit = PAGE_SIZE
                    )

                    collector.emit(response)

                    when (response) {
                        is SuccessResult -> {
                            val cards = response.data ?: emptyList()
                            if (cards.isEmpty()) break
                            offset += cards.size
                            if (cards.size < PAGE_SIZE) break
                        }

                        else -> {
                            // A non-success result that is not an ErrorResult is logged with code
                            // and message as null.
                            val error = response as? ErrorResult
                            val code = error?.code
                            val msg = error?.message
                            LogUtils.logError("TinyRecordManager", "getBoxCardsFlow: fetch cards failed: code=$code, msg=$msg")
                            break
                        }
                    }
                }
            }

            else -> {
                val error = response as? ErrorResult
                val code = error?.code
                val msg = error?.message
                LogUtils.logError("TinyRecordManager", "getBoxCardsFlow: fetch cards failed: code=$code, msg=$msg")
            }
        }
    }
}
