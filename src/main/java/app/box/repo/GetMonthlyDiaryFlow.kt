/*
 * Emits a month's diary data from up to two sources: first a cached row rebuilt into a response,
 * then the server response. The cached response also serves as the baseline for change detection.
 * Server data is emitted and written back to the cache only when it is new or differs. With a
 * cache hit and an unchanged or failed server fetch, the collector sees just the cached value.
 */
package app.box.repo

import app.box.db.TTDBHelper
import app.box.repo.DiaryRepository.Companion.TAG
import app.box.repo.DiaryRepository.MonthlyDiaryData
import logging.Logger2
import com.fennotix.type.common.db.DiaryDetailCache
import com.fennotix.type.record.api.model.DiaryResult
import com.fennotix.type.record.api.model.DiarySnapshot
import com.fennotix.type.record.api.model.GetMonthlyDiaryResp
import kotlinx.coroutines.flow.FlowCollector

/**
 * 双源加载：
 * 1. 本地 diary_detail_cache 缓存优先 emit 展示
 * 2. server getMonthlyDiary 返回后重建 → emit
 * 3. 对比 cardIds/detail 是否有变化，有则 emit + 写入缓存，无则不 emit
 */
suspend fun FlowCollector<MonthlyDiaryData>.GetMonthlyDiaryFlow(
    year: Int, month: Int, repo: DiaryRepository
) {
    // A null dao disables both the cache read and the cache write, leaving the server as the only
    // source.
    val dao = TTDBHelper.cacheCleaner

    // 1. 本地 diary_detail_cache 优先 emit
    val cache = dao?.queryDetailCache(year, month)
    var oldResp: GetMonthlyDiaryResp? = null
    if (cache != null) {
        // Malformed JSON becomes a null list instead of aborting the flow.
        val checkinData = runCatching {
            DiaryRepository.gson.fromJson(cache.checkinData, Array<Int>::class.java)?.toList()
        }.getOrNull()
        val cardIds = runCatching {
            DiaryRepository.gson.fromJson(cache.cardIds, Array<Long>::class.java)?.toList()
        }.getOrNull()
        val cacheSnapshot = DiarySnapshot(
            year = cache.year,
            month = cache.month,
            color = cache.color,
            checkinDays = cache.checkinDays,
            cardCount = cache.cardCount,
            wordCount = cache.wordCount,
            checkinData = checkinData,
        )
        // Marked successful so buildMonthlyData and the later comparison treat it like a server
        // response.
        oldResp = GetMonthlyDiaryResp(
            result = DiaryResult(success = true),
            diary = cacheSnapshot,
            cardIds = cardIds,
        )
        // A build failure is only logged, so the flow still proceeds to the server fetch.
        try {
            emit(DiaryRepository.buildMonthlyData(repo, oldResp))
        } catch (e: Exception) {
            Logger2.e(TAG, "buildData error", e)
        }
    }

    // 2. server getMonthlyDiary 返回
    val resp = DiaryRepository.fetchMonthlyDiary(year, month, repo)
    if (resp == null) {
        // An empty result is emitted only when no cache existed; if a cache existed, the cached
        // emission stays final.
        if (oldResp == null) emit(MonthlyDiaryData(null, emptyList()))
        return
    }

    // 3. 对比 cardIds + detail，有变化则 emit 并写入缓存
    val cardIdsChanged = oldResp == null || oldResp.cardIds != resp.cardIds
    val oldDiary = oldResp?.diary
    val newDiary = resp.diary
    // Two null diaries are equal, and exactly one null counts as a change. Otherwise the five
    // fields are compared, with checkinData compared by list equality.
    val diaryChanged = (oldDiary != null || newDiary != null) && (oldDiary == null || newDiary == null ||
        oldDiary.checkinData != newDiary.checkinData || oldDiary.checkinDays != newDiary.checkinDays ||
        oldDiary.cardCount != newDiary.cardCount || oldDiary.wordCount != newDiary.wordCount ||
        oldDiary.color != newDiary.color)
    val hasChange = if (oldResp == null) true else (cardIdsChanged || diaryChanged)

    if (hasChange) {
        try {
            emit(DiaryRepository.buildMonthlyData(repo, resp))
        } catch (e: Exception) {
            Logger2.e(TAG, "buildData error", e)
        }

        // The cache is written even when the build before it failed. Null server fields are stored
        // as 0 or an empty JSON array.
        if (dao != null) {
            val diary = resp.diary
            dao.insertDetailCache(DiaryDetailCache(
                id = "${year}_$month",
                year = year,
                month = month,
                color = diary?.color ?: 0,
                checkinDays = diary?.checkinDays ?: 0,
                cardCount = diary?.cardCount ?: 0,
                wordCount = diary?.wordCount ?: 0,
                checkinData = DiaryRepository.gson.toJson(diary?.checkinData ?: emptyList<Int>()),
                cardIds = DiaryRepository.gson.toJson(resp.cardIds ?: emptyList<Long>()),
                updatedAt = System.currentTimeMillis(),
            ))
        }
    }
}
