/*
 * Loads a month of diary data from the remote DiaryApi and merges it with locally stored records
 * into MonthlyDiaryData. fetchMonthlyDiary gets the response, and emitDiary takes it onward: it
 * may emit a placeholder listing card ids not yet stored locally, then returns the result of
 * buildDataOrFallback. buildData turns the month's check-ins and daily moods into one map keyed by
 * day of month, saves that map to DiaryMoodCache, and turns the loaded Record rows into
 * CardModels. Every failure path is logged and turned into a null, an ErrorResult or an
 * error-flagged MonthlyDiaryData instead of being thrown.
 */
package app.diary

import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.fennotix.type.common.db.Record
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.api.model.CheckInInfo
import com.fennotix.type.record.api.model.DailyMoodInfo
import com.fennotix.type.record.api.model.GetMonthlyDiaryResp
import com.fennotix.type.record.api.model.UpdateDiaryColorReq
import com.fennotix.type.record.api.DiaryApi
import app.privacy2.TextStyleHolder
import app.animal.unlock.ServiceProvider
import app.privacy2.BannerResult
import app.privacy2.BannerSuccess
import app.privacy2.ErrorResult
import app.sync2.RecordManager
import account.AccountManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Calendar

class DiaryApiRepository {

    /**
     * Created on the first call that reads api.value and reused after that.
     */
    private val api: Lazy<DiaryApi> = lazy { ServiceProvider(26).invoke() as DiaryApi }

    suspend fun fetchMonthlyDiary(year: Int, month: Int): GetMonthlyDiaryResp? {
        return try {
            val resp = api.value.getMonthlyDiary(year, month)
            val data = resp.data
            // A missing body counts as a failure, the same as a result whose success flag is
            // false; both log whatever code and message exist and return null.
            if (data == null || !data.result.success) {
                LogUtils.logError(TAG, "getMonthlyDiary failed: code=${data?.result?.code} msg=${data?.result?.message}")
                null
            } else {
                data
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "fetchResp error", e)
            null
        }
    }

    // card ids that are not stored locally yet
    suspend fun filterNewCardIds(ids: List<Long>): List<Long> {
        val uniqueIds = ids.distinct()
        // Empty input returns at once, without querying RecordManager.
        if (uniqueIds.isEmpty()) return emptyList()

        val existing = withContext(TextStyleHolder.primaryKey) {
            RecordManager.getExistingServerIds(ids = uniqueIds)
        }
        return uniqueIds.filter { it !in existing }
    }

    /**
     * Maps the response to BannerSuccess or to ErrorResult with the server's code and message; a
     * thrown exception becomes ErrorResult(-1, null).
     */
    suspend fun updateDiaryColor(diaryId: Long, colorId: Int):
        BannerResult {
        return try {
            val resp = api.value.updateDiaryColor(UpdateDiaryColorReq(diaryId, colorId))
            if (resp.success) {
                BannerSuccess(Unit)
            } else {
                ErrorResult(resp.code, resp.msg)
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "updateDiaryColor error", e)
            ErrorResult(-1, null)
        }
    }

    suspend fun buildData(resp: GetMonthlyDiaryResp): MonthlyDiaryData {
        val cardIds = resp.cardIds.orEmpty()
        val diary = resp.diary
        // Explicit check-ins are used when present; otherwise the per-day checkinData array is
        // expanded into CheckInInfo entries.
        val checkinData = diary?.checkins.orEmpty().ifEmpty {
            val list = diary?.checkinData
            if (diary != null && !list.isNullOrEmpty()) {
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, diary.year)
                // Calendar.MONTH is zero-based, so month 5 becomes 4.
                calendar.set(Calendar.MONTH, diary.month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                // Index i maps to day i+1 at local midnight and zero values are skipped, so
                // [0,3,0,1] gives check-ins on day 2 (value 3) and day 4 (value 1). A lenient
                // Calendar rolls an index past the month's last day into the following month.
                list.mapIndexedNotNull { index, v ->
                    if (v == 0) return@mapIndexedNotNull null
                    calendar.set(Calendar.DAY_OF_MONTH, index + 1)
                    CheckInInfo(0L, v, calendar.timeInMillis)
                }
            } else {
                emptyList()
            }
        }

        val moods = diary?.dailyMoods.orEmpty()
        val calendar = Calendar.getInstance()
        // Reuses one Calendar for all conversions and keeps only the day of month, so timestamps
        // from different months with the same day share a key.
        fun millisToDay(ts: Long): Int {
            calendar.timeInMillis = ts
            return calendar.get(Calendar.DAY_OF_MONTH)
        }

        // When two entries fall on the same day, associateBy keeps the last one.
        val moodByDay = moods.associateBy { millisToDay(it.dailyMoodDate) }
        val checkinByDay = checkinData.associateBy { millisToDay(it.checkInDate) }

        val moodMap = mutableMapOf<Int, DailyMoodInfo>()
        for (d in (moodByDay.keys + checkinByDay.keys)) {
            // A real mood wins over a check-in for the same day: moods on day 3 and check-ins on
            // days 3 and 5 give day 3 from the mood and day 5 from the converted check-in.
            val moodInfo = moodByDay[d] ?: checkinByDay[d]?.let(CheckInInfo::toNeutralMoodInfo)
            if (moodInfo != null) moodMap[d] = moodInfo
        }

        // With no cards, this returns before records are loaded and before the mood map is written
        // to DiaryMoodCache.
        if (cardIds.isEmpty()) {
            return MonthlyDiaryData(resp.diary, emptyList<CardModel>(), moodMap, null, false, null, 0x78)
        }

        val userId = AccountManager.getUserId().orEmpty()
        val recordResult = withContext(TextStyleHolder.secondaryKey) { app.sync2.EnsureRecordsContinuation(cardIds).run() }

        @Suppress("UNCHECKED_CAST")
        val cardModels = (recordResult.records as List<Record>).map { record: Record ->
            CardModel(
                id = requireNotNull(record.serverId).toLong(),
                accountId = userId,
                appVersion = record.appVersion,
                clientCardId = record.recordId,
                templateType = record.templateType,
                cardTitle = record.title,
                cardContent = record.content,
                cardImages = record.cardImages,
                cardStyle = record.cardStyle,
                status = record.status,
                extra = record.extra,
                createdAt = record.saveDate,
                updatedAt = record.updateAt,
                displayTime = record.displayDate,
                imageAttachmentMap = record.imageAttachmentMap
            )
        }.distinctBy { it.clientCardId }
        withContext(Dispatchers.IO) {
            DiaryMoodCache.save(moodMap)
        }

        @Suppress("UNCHECKED_CAST")
        val missingIds = recordResult.missingIds as List<Long>
        if (missingIds.isNotEmpty()) {
            LogUtils.logError(
                TAG,
                "buildData: missing Record ids=$missingIds, code=${recordResult.errorCode}, msg=${recordResult.errorMessage}"
            )
        }
        // Any id that could not be loaded marks the result as having an error, even though the
        // cards that did load are still returned.
        val hasError = missingIds.isNotEmpty()

        return MonthlyDiaryData(resp.diary, cardModels, moodMap, missingIds, hasError, recordResult.errorMessage, 0x10)
    }

    suspend fun buildDataOrFallback(resp: GetMonthlyDiaryResp): MonthlyDiaryData {
        return try {
            buildData(resp)
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "buildData error", e)
            MonthlyDiaryData(resp.diary, emptyList<CardModel>(), null, resp.cardIds.orEmpty(), true, "日记内容加载失败", 0x14)
        }
    }

    // first emits a placeholder listing card ids not stored locally yet, then returns the full data
    suspend fun emitDiary(
        collector: FlowCollector<MonthlyDiaryData>,
        resp: GetMonthlyDiaryResp
    ): MonthlyDiaryData {
        // Runs before the full build, so the placeholder reaches the collector first; the built
        // data is returned for the caller to emit.
        val newIds = filterNewCardIds(resp.cardIds.orEmpty())
        if (newIds.isNotEmpty()) {
            collector.emit(
                MonthlyDiaryData(resp.diary, emptyList<CardModel>(), null, newIds, false, null, 0x64)
            )
        }
        return buildDataOrFallback(resp)
    }

    companion object {
        @JvmField
        val gson = Gson()

        private const val TAG = "TinyDiaryRepository"
    }
}
