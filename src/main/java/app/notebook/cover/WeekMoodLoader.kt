/*
 * Builds a per-day list of moods and check-ins for the last N days, ending today, and publishes it
 * through weekState. Callers send N to the conflated requests channel. A coroutine started in init
 * drains it and runs loadWeekMoodData for each value, one load at a time. Each load fetches moods
 * and check-ins for the date range from DiaryRepository and keys both by local date. It then emits
 * one WeekDayItem per day, oldest first, with a mood template image resolved through
 * MoodTemplateManager.
 */
package app.notebook.cover

import app.checkin.WeekDayItem
import app.diary.DailyRecordData
import app.diary.DiaryRepository
import app.privacy2.BannerSuccess
import app.privacy2.ErrorResult
import app.sync2.MoodTemplateManager
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.record.api.model.CheckInInfo
import com.fennotix.type.record.api.model.DailyMoodInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * When scope is null, the loader makes its own scope with SupervisorJob on Dispatchers.IO. That
 * scope is not kept in a field.
 */
class WeekMoodLoader(scope: CoroutineScope? = null) {

    // 仓库
    private val repository = DiaryRepository()
    
    // 星期几的名称（用于显示）
    companion object {
        private val WEEK_DAY_NAMES = listOf("日", "一", "二", "三", "四", "五", "六")
        private const val TAG = "Tiny" + "WeekMoodHelper"
    }
    
    private val _weekState = MutableStateFlow(emptyList<WeekDayItem>())
    val weekState: StateFlow<List<WeekDayItem>> = _weekState

    /**
     * Conflated: sending while a load is running replaces any pending value. Sending 7 then 14
     * quickly means only 14 is loaded next.
     */
    val requests = Channel<Int>(Channel.CONFLATED)

    init {
        (scope ?: CoroutineScope(SupervisorJob() + Dispatchers.IO)).launch {
            for (displayCount in requests) {
                loadWeekMoodData(displayCount)
            }
        }
    }

    /**
     * 加载心情数据
     * @param displayCount 显示多少天的数据
     */
    suspend fun loadWeekMoodData(displayCount: Int) {
        // LocalDate.now uses the system default zone, the same zone used below to turn timestamps
        // into dates.
        val today = LocalDate.now()
        // 计算开始日期（displayCount-1天前）
        val startDate = today.minusDays((displayCount - 1).toLong())
        val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        
        LogUtils.logDebug(TAG, "loadWeekMoodData displayCount=$displayCount, start=$startDate, end=$today")
        
        // 调用 API 获取心情数据
        val startDateStr = startDate.format(dateFormatter)
        val endDateStr = today.format(dateFormatter)
        
        // An error result still builds every day, just empty.
        val (dailyMoods, checkins) = when (val result = repository.getMoodList(startDateStr, endDateStr)) {
            is BannerSuccess<*> -> {
                // A success whose data is null yields empty moods and check-ins.
                val data = result.data as DailyRecordData?
                @Suppress("UNCHECKED_CAST")
                val dailyMoods = data?.dailyMoods as List<DailyMoodInfo>? ?: emptyList()
                @Suppress("UNCHECKED_CAST")
                val checkins = data?.checkins as List<CheckInInfo>? ?: emptyList()
                LogUtils.logDebug(TAG, "loadWeekMoodData success, moods=${dailyMoods.size}, checkins=${checkins.size}")
                dailyMoods to checkins
            }
            is ErrorResult -> {
                val m = result.code
                val message = result.msg
                LogUtils.logError(TAG, "loadWeekMoodData error: code=$m, msg=$message")
                emptyList<DailyMoodInfo>() to emptyList<CheckInInfo>()
            }
            else -> emptyList<DailyMoodInfo>() to emptyList<CheckInInfo>()
        }

        // 构建心情映射：日期 -> DailyMoodInfo
        val moodMap = mutableMapOf<LocalDate, DailyMoodInfo>()
        // If two moods map to the same local day, the later one in the list overwrites the earlier
        // one.
        dailyMoods.forEach { info ->
            // 使用 dailyMoodDate 作为日期（毫秒时间戳）
            val date = Instant.ofEpochMilli(info.dailyMoodDate)
                .atZone(ZoneId.systemDefault()).toLocalDate()
            moodMap[date] = info
        }
        
        // 构建签到映射：日期 -> CheckInInfo
        val checkinMap = mutableMapOf<LocalDate, CheckInInfo>()
        checkins.forEach { info ->
            // 使用 checkInDate 作为日期（毫秒时间戳）
            val date = Instant.ofEpochMilli(info.checkInDate)
                .atZone(ZoneId.systemDefault()).toLocalDate()
            // Check-ins on the same local day overwrite each other the same way.
            checkinMap[date] = info
        }
        
        // 构建周心情数据
        val weekItems = mutableListOf<WeekDayItem>()
        // Runs from i = displayCount - 1 down to 0, so the list is oldest first and today is last.
        for (i in (displayCount - 1) downTo 0) {
            val date = today.minusDays(i.toLong())
            // 周日为 0，依次到周六为 6
            val dayOfWeekEnum = date.dayOfWeek
            val weekdayIndex = when (dayOfWeekEnum) {
                DayOfWeek.SUNDAY -> 0
                DayOfWeek.MONDAY -> 1
                DayOfWeek.TUESDAY -> 2
                DayOfWeek.WEDNESDAY -> 3
                DayOfWeek.THURSDAY -> 4
                DayOfWeek.FRIDAY -> 5
                DayOfWeek.SATURDAY -> 6
            }
            val weekdayName = WEEK_DAY_NAMES[weekdayIndex]
            
            val checkin = checkinMap[date]
            // 优先使用 API 返回的心情数据，如果没有则使用签到数据中的心情
            val moodInfo = moodMap[date] ?: checkin?.toNeutralMoodInfo()
            
            // 如果有心情识别码，从模板管理器获取对应的模板项
            val moodImageItem = if (moodInfo != null) {
                MoodTemplateManager.findTemplateByMood(
                    moodInfo.templateType,
                    moodInfo.moodType
                )
            } else {
                null
            }
            
            // The fourth argument is moodMap[date], not moodInfo. A day with only a check-in gets
            // a null mood here, while its image still comes from the check-in's neutral mood.
            weekItems.add(
                WeekDayItem(
                    date,
                    weekdayName,
                    checkin,
                    moodMap[date],
                    moodImageItem
                )
            )
        }
        
        // The whole list is replaced in one assignment, so collectors never see a partly built
        // week.
        _weekState.value = weekItems
    }
}
