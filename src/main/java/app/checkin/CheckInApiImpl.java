/*
 * Fakes the monthly check-in endpoint locally by building check-in records for days 1 to 15 of the
 * requested month and wrapping them in a successful response. The value is returned directly, so
 * `$completion` is never used.
 */
package app.checkin;

import com.fennotix.type.network.BaseResponse;
import com.fennotix.type.record.api.CheckInApi;
import com.fennotix.type.record.api.model.CheckInInfo;
import com.fennotix.type.record.api.model.GetMonthCheckinsResp;
import com.fennotix.type.record.api.model.Result;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.random.Random;

/**
 * 签到 API 实现（模拟后端接口）
 * 模拟服务端返回当月签到据。
 */
public final class CheckInApiImpl implements CheckInApi {

    @Override
    public final Object getMonthCheckins(int year, int month, Continuation<? super BaseResponse<GetMonthCheckinsResp>> $completion) {
        // 模拟返回当月签到据（1-15号都签到）
        List<CheckInInfo> checkins = new ArrayList<>();

        // The loop runs for days 1 through 15, so every month yields exactly fifteen entries with
        // ids 1001 to 1015.
        for (int i = 1; i < 16; i++) {
            long id = i + 1000L;
            Calendar calendar = Calendar.getInstance();
            // Calendar months are zero-based, hence `month - 1`. The time is 08:00:00, but the
            // milliseconds left over from `getInstance` are not cleared.
            calendar.set(year, (month - 1), i, 8, 0, 0);
            long timestamp = calendar.getTimeInMillis();
            // `nextInt(1, 27)` excludes its upper bound, so the second value is a random number
            // from 1 to 26.
            CheckInInfo checkin = new CheckInInfo(id, Random.Default.nextInt(1, 27), timestamp);
            checkins.add(checkin);
        }

        GetMonthCheckinsResp respData = new GetMonthCheckinsResp(new Result(0,true,"success"),checkins);

        return new BaseResponse<GetMonthCheckinsResp>(0, true, "success", respData);
    }
}
