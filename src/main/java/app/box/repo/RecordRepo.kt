/*
 * Reads and writes local records and turns a record list into a date-grouped timeline for display.
 * All members sit in a companion object, so callers use them without an instance.
 * groupRecordsByDate walks the records in the given order and emits a date header before each new
 * day's items, plus a year marker when the year changes. The one-line functions pass a job object
 * to onIo, which casts it unchecked to a suspend block and runs it with withContext on the IO
 * dispatcher; BoxRepo uses the same onIo.
 */
package app.box.repo

import account.AccountManager
import android.annotation.SuppressLint
import app.box.db.RecordDao
import app.box.db.TTDBHelper
import app.card.CardModelCodes
import app.post.model.CharacterTemplate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import logging.Logger2
import records.LandscapeRecordItem
import app.checkin.TimelineItem
import app.checkin.TimelineYearItem
import com.fennotix.type.common.db.Box
import com.fennotix.type.common.db.Record
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class RecordRepo {

    companion object {
        /**
         * 查询数据库总数
         */
        fun queryCount(
            ctx: RecordDao?,
            category: String,
            uid: String,
        ): Int {
            // Arguments go to the DAO as uid then category; with a null DAO the count is 0.
            return ctx?.countRecords(uid, category)?:0
        }

        /**
         * 对记录列表按日期分组并生成TimelineItem和LandscapeRecordItem
         * 使用displayDate（无效时用saveDate）进行分组
         */
        @SuppressLint("SimpleDateFormat")
        fun groupRecordsByDate(records: List<Record>): List<Any> {
            // 如果没有记录，返回空列表
            if (records.isEmpty()) return emptyList()

            // 获取当前账号uid
            val uid = currentUid()

            // When this listener is null, every record's box list falls back to empty rather than
            // failing.
            val ctx = TTDBHelper.syncListener

            // 按日期分组，使用传入的列表
            val resultList = mutableListOf<Any>()
            // Formatters are created per call, not shared, and use the default locale and time
            // zone, so day and year boundaries follow the device settings.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val dayFormat = SimpleDateFormat("M月d日", Locale.getDefault())
            val yearFormat = SimpleDateFormat("yyyy年", Locale.getDefault())

            // 创建日期计算工具
            val calendar = Calendar.getInstance()

            // 记录上一条记录的日期和年份
            var lastDateStr: String? = null
            // Both start null, so the first record always opens a date header and never a year
            // marker.
            var lastYearStr: String? = null

            // 如果已登录，过滤掉CardModelCodes命中的卡片
            val isUserLogin = AccountManager.isValidLogin()

            // Logged-in users lose records whose template id isSupportedCode accepts, while
            // logged-out users keep all records. Filtering runs before grouping, so a day whose
            // records are all filtered out gets no header.
            val filteredRecords = records.filter { record ->
                !isUserLogin || !CardModelCodes.isSupportedCode(templateIdOf(record))
            }

            filteredRecords.forEachIndexed { _, record ->
                // displayDate有效时按其分组，否则按saveDate分组
                val dateTime = if (record.displayDate > 0) {
                    // Any displayDate of 0 or below falls back to saveDate, so displayDate 0 and
                    // -1 both group by saveDate.
                    record.displayDate
                } else {
                    record.saveDate
                }
                calendar.timeInMillis = dateTime

                // 获取日期信息
                val dateStr = dateFormat.format(calendar.time)
                // 获取年份信息
                val yearStr = yearFormat.format(calendar.time)

                // 当日期变化时，添加新的TimelineItem
                if (lastDateStr != dateStr) {
                    // 检查是否是新的一年，需要添加年份标记
                    if (lastYearStr != null && lastYearStr != yearStr) {
                        // Only adjacent records are compared, so the caller's sort order decides
                        // the groups; a year marker precedes the header whenever consecutive dates
                        // cross a year, in either direction.
                        resultList.add(TimelineYearItem(yearStr))
                    }

                    val dateLabel = dayFormat.format(calendar.time)
                    // index is the header's own position in resultList, counting the year markers
                    // and record items already added: a first header gets 0, and after it plus two
                    // records the next header gets 3, or 4 if a year marker goes in first.
                    val index = resultList.size
                    resultList.add(TimelineItem(dateLabel, dateStr, index))

                    lastDateStr = dateStr
                    lastYearStr = yearStr
                }

                // The DAO result is cast to List<Box> unchecked and a null becomes an empty list;
                // the lookup runs once per record on the calling thread.
                @Suppress("UNCHECKED_CAST")
                val cardBoxIdList = ctx?.queryBoxRecordIds(uid, record.recordId) as List<Box>? ?: emptyList()

                resultList.add(
                    LandscapeRecordItem(
                        record.recordId,
                        record.animId,
                        templateIdOf(record),
                        record.title,
                        record.content,
                        record.saveDate,
                        record.updateAt,
                        record.imageAttachmentMap,
                        record.cardImages,
                        cardBoxIdList,
                        record.appVersion,
                        record.displayDate
                    )
                )
            }
            return resultList
        }

        /** The template id ("MILES5") of the record's template type. */
        private fun templateIdOf(record: Record): String =
            CharacterTemplate.Companion.fromValue(record.templateType).toTemplateIdAndAnimKey().first

        /**
         * 插入或更新记录到本地数据库
         */
        suspend fun insertOrUpdateRecords(records: List<Pair<Record, Boolean>>): Boolean {
            // Returns false without touching the database when there is no cache DAO or the list
            // is empty.
            val ctx = TTDBHelper.cacheListener ?: return false
            if (records.isEmpty()) return false

            var hasAdd = false
            withContext(Dispatchers.IO) {
                // A failing record is logged and skipped; the remaining records still run.
                // The flag marks a record with no local row yet, as its callers set it.
                records.forEach { (record, isNew) ->
                    try {
                        if (isNew) {
                            ctx.insertRecord(record)
                        } else {
                            ctx.updateRecord(record)
                        }
                        Logger2.info("TinyRecordRepo", "insertOrUpdateRecords: 更新本地数据, recordId=${record.recordId}")
                        // A single successful insert or update makes the result true, even if
                        // every other record failed.
                        hasAdd = true
                    } catch (e: Exception) {
                        Logger2.error("TinyRecordRepo", "insertOrUpdateRecords: 操作失败, recordId=${record.recordId}", e)
                    }
                }
            }
            return hasAdd
        }

        // The local record jobs; each runs its body (a Task or Job class) on the IO dispatcher.

        @Suppress("UNCHECKED_CAST")
        internal suspend fun <T> onIo(job: Any): T = withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> T)

        suspend fun getAllUnsyncedRecords(uid: String): List<Record> = onIo(GetAllUnsyncedRecordsTask(uid, null))

        suspend fun getAllSyncedRecords(uid: String): List<Record> = onIo(GetAllSyncedRecordsTask(uid, null))

        suspend fun getAllOldDataRecords(uid: String): List<Record> = onIo(GetAllOldDataRecordsTask(uid, null))

        suspend fun getOldDataRecords(uid: String, limit: Int): List<Record> = onIo(GetOldDataRecordsTask(uid, limit, null))

        suspend fun getRecordByIdSuspend(recordId: String): Record? = onIo(RecordByIdSuspendJob(recordId, null))

        suspend fun deleteLocalRecord(recordId: String): Boolean = onIo(DeleteLocalRecordTask(recordId, null))

        suspend fun updateLocalRecordImageAttachmentMap(recordId: String, imageAttachmentMap: String): Boolean =
            onIo(UpdateLocalRecordImageAttachmentMapJob(recordId, imageAttachmentMap, null))

        suspend fun updateLocalRecordCardImages(recordId: String, cardImages: String): Boolean =
            onIo(UpdateLocalRecordCardImagesJob(recordId, cardImages, null))

        suspend fun updateLocalRecordServerIdAndData(serverId: Long, recordId: String, data: String): Boolean =
            onIo(UpdateLocalRecordServerIdAndDataJob(serverId, recordId, data, null))

        suspend fun updateRecordVersionInfo(recordId: String, templateType: Int, appVersion: String, updateAt: Long): Boolean =
            onIo(UpdateRecordVersionInfoJob(recordId, templateType.toString(), appVersion, updateAt, null))

        suspend fun updateRecordVersionInfoAndData(recordId: String, templateType: Int, appVersion: String, data: String, updateAt: Long): Boolean =
            onIo(UpdateRecordVersionInfoAndDataJob(recordId, templateType.toString(), appVersion, data, updateAt, null))

        /**
         * 获取当前登录用户的uid
         */
        fun currentUid(): String {
            return AccountManager.getUserId() ?: ""
        }

        /**
         * 从本地数据库中获取自指定时间戳以来更新的记录
         * @param syncedIds 已在服务端存在的记录ID列表
         * @param timestamp 指定的时间戳
         * @return 自指定时间后更新且本地有但服务端没有的记录列表
         */
        suspend fun queryRecordsSince(
            syncedIds: ArrayList<*>,
            timestamp: Long
        ): List<Record> {
            // Without a cache DAO the result is empty and nothing is queried.
            val ctx = TTDBHelper.cacheListener ?: return emptyList()
            val resultRecords = mutableListOf<Record>()
            withContext(Dispatchers.IO) {
                // Each record updated after timestamp is checked with a linear contains on
                // syncedIds, which compares by equals, so ids held there as a type other than
                // recordId's never match and the record is kept.
                ctx.queryRecordsUpdatedAfter(timestamp).forEach { record ->
                    if (!syncedIds.contains(record.recordId)) {
                        resultRecords.add(record)
                    }
                }
            }
            return resultRecords
        }
    }

}
