/*
 * Retrofit call that fetches check-in calendar data for one year and month, both sent as query
 * parameters.
 */
package app.network.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.GetCalendarResp

import retrofit2.http.GET
import retrofit2.http.Query

interface CalendarApi {

    @GET("/api/checkin/get")
    suspend fun getCalendar(
        @Query("year") year: Int,
        @Query("month") month: Int,
    ): BaseResponse<GetCalendarResp>
}
