/*
 * Calls the calendar and mood APIs, each created lazily on first use, and wraps every reply in a
 * success or error result returned as Any. Both methods follow the same steps. Missing data yields
 * the response's own code and message. An unsuccessful result yields its code with a fallback
 * message. Any Exception is logged and yields code -1.
 */
package app.diary

import app.animal.unlock.ServiceProvider
import app.checkin.MonthCheckInData
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.network.BaseRepository

class DiaryRepository : BaseRepository() {

    private val calendarApi by lazy {
        ServiceProvider(24).invoke() as app.network.api.CalendarApi
    }

    private val moodApi by lazy {
        ServiceProvider(25).invoke() as app.network.api.MoodApi
    }

    /**
     * Callers must check the runtime type of the result, because the return type is Any; both
     * result classes here come from the account package.
     */
    suspend fun getCalendar(year: Int, month: Int): Any {
        return try {
            val response = calendarApi.getCalendar(
                year = year,
                month = month
            )
            val data = response.data
                ?: return account.ErrorResult(response.code, response.msg)
            if (!data.result.success) {
                return account.ErrorResult(
                    data.result.code,
                    data.result.msg ?: "获取日历记录失败"
                )
            }
            // Null checkins or dailyMoods are replaced with empty lists, so MonthCheckInData
            // receives lists, not nulls.
            account.SuccessResult(
                MonthCheckInData(
                    year,
                    month,
                    data.checkins ?: emptyList<Any>(),
                    data.dailyMoods ?: emptyList<Any>()
                )
            )
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(
                "Tiny" + "CheckingRepository", "getCalendar error", e
            )
            account.ErrorResult(-1, "网络请求异常")
        }
    }

    /**
     * Follows the same steps as getCalendar, but with result types from app.privacy2 and with
     * DailyRecordData taking moods before checkins.
     */
    suspend fun getMoodList(startDate: String, endDate: String): Any {
        return try {
            val response = moodApi.listDailyMoods(startDate, endDate)
            val data = response.data
                ?: return app.privacy2.ErrorResult(response.code, response.msg)
            if (!data.result.success) {
                return app.privacy2.ErrorResult(
                    data.result.code,
                    data.result.msg ?: "获取心情记录失败"
                )
            }
            app.privacy2.BannerSuccess(
                DailyRecordData(
                    data.dailyMoods ?: emptyList<Any>(),
                    data.checkins ?: emptyList<Any>()
                )
            )
        } catch (e: Exception) {
            // Logs under the same tag as getCalendar; only the message tells the two apart.
            LogUtils.logErrorWithThrowable(
                "Tiny" + "CheckingRepository", "getMoodList error", e
            )
            app.privacy2.ErrorResult(-1, "网络请求异常")
        }
    }
}
