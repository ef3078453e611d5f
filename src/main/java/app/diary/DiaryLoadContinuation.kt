/*
 * Produces one month's diary values for a flow collector. It reads the cached response from
 * KvStore on TextStyleHolder.dispatcher and emits either a placeholder or the cached model, then
 * fetches from the network. If the fetch fails, it falls back to a held-back cached model or a
 * failure model. If it succeeds, the fresh data is saved and emitted only when it differs from the
 * cache or the cache was never shown.
 */
package app.diary

import account.AccountManager
import com.fennotix.type.record.api.model.GetMonthlyDiaryResp
import app.privacy2.TextStyleHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import storage.KvStore

internal class DiaryLoadContinuation(
    private val repo: DiaryApiRepository,
    private val year: Int,
    private val month: Int
) : suspend (FlowCollector<MonthlyDiaryData>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<MonthlyDiaryData>) {
        // Cached month loaded from local storage
        val cached = withContext(TextStyleHolder.dispatcher) {
            val userId = AccountManager.getUserId() ?: ""
            // Uses the same store name and key that DiaryActionContinuation kind 0 writes, so a
            // month saved there is found here.
            val json = KvStore.open(
                "tinyType_" + (if (userId.isBlank()) "0" else userId),
                ""
            ).getString("diary_resp_json_${year}_${month}", null)
            if (json.isNullOrEmpty()) null
            else DiaryApiRepository.gson.fromJson(json, GetMonthlyDiaryResp::class.java)
        }

        var latestFromCache: MonthlyDiaryData? = null
        var emittedCache = false
        if (cached == null) {
            // Placeholder so collectors get a value before the network call.
            // Defaults 0x4c: no mood info, no missing ids, no error message; showLoading stays true.
            collector.emit(MonthlyDiaryData(null, emptyList<Any>(), null, null, false, null, 0x4c))
        } else {
            // emitDiary turns the cached response into a model; a model flagged showError is held
            // in latestFromCache and emitted only if the network fetch also fails.
            val model = repo.emitDiary(collector, cached)
            latestFromCache = model
            if (!model.showError) {
                collector.emit(model)
                emittedCache = true
            }
        }

        val fresh = repo.fetchMonthlyDiary(year, month)
        // A null fetch leaves an already emitted cache as the last value; only a held-back error
        // model or, with no cache at all, a failure model is emitted.
        if (fresh == null) {
            if (latestFromCache?.showError == true) {
                collector.emit(latestFromCache)
                return
            }
            if (cached == null) {
                // Defaults 0x1c: no mood info, no missing ids, and showLoading false.
                collector.emit(MonthlyDiaryData(null, emptyList<Any>(), null, null, true, "日记加载失败", 0x1c))
            }
            return
        }

        // 网络和缓存都能解析时，只有真实变化才持久化/重组
        if (cached == null ||
            cached.cardIds != fresh.cardIds ||
            cached.diary != fresh.diary
        ) {
            // Persists the fresh response through kind 0 with this year and month, so the next
            // load reads it from the cache.
            withContext(TextStyleHolder.dispatcher) {
                DiaryActionContinuation(0, year, month, fresh).invoke()
            }
            val model = repo.emitDiary(collector, fresh)
            collector.emit(model)
        } else if (!emittedCache) {
            // Here the cache matched but was held back as an error model, so the fresh copy is
            // emitted instead; for example, when the cache equals the fresh data and was already
            // shown, the collector gets just that one value.
            val model = repo.emitDiary(collector, fresh)
            collector.emit(model)
        }
    }
}
