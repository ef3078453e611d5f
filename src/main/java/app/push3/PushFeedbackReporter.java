/*
 * Sends push feedback events to the server through PushServices.pushFeedBack, one method for a
 * push arriving and one for a push being clicked. Each method resolves the service and reads the
 * token saved for the push type from shared preferences. It fills the request with the current
 * user, project, device and timestamp, then subscribes on the main thread through AutoDispose. The
 * response is only logged: the success and error handlers print the push type with the outcome and
 * do not retry.
 */
package app.push3;

import com.google.gson.Gson;
import com.lorvodex.batman.bean.BatmanAccountInfo;
import com.lorvodex.batman.bean.BatmanJumpData;
import com.lorvodex.batman.bean.PushType;
import com.lorvodex.batman.net.PushServices;
import com.lorvodex.utils.core.DeviceIdUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.startup.CallbackConsumer;
import app.home.draft.ConsumerAdapter;
import app.card.DetailEventConsumer;
import app.card.RecordEventConsumer;
import app.meta.MetaDataHelper;
import network2.NetworkClientHolder;
import net.RetrofitClient;
import prefs.SharedPrefs;
import schedulers.SchedulerProvider;

public final class PushFeedbackReporter {
    /**
     * Reports that a push arrived, passing 1 in the event slot where reportClick passes 2. The
     * versionCode argument is used twice: whether it is null becomes the boolean flag, and its
     * value (or "" when null) becomes the string field. For example, null gives false and "".
     */
    public static void reportArrived(String track, String versionCode, final PushType type) {
        RetrofitClient client = NetworkClientHolder.client;
        Object service;
        // Uses the ready client when it exists and returns a service; otherwise falls back to the
        // lazily built client.
        if (client == null || (service = client.create(PushServices.class)) == null) {
            service = ((RetrofitClient) NetworkClientHolder.lazyClient.getValue()).create(PushServices.class);
        }
        PushServices pushServices = (PushServices) service;
        long currentTimeMillis = System.currentTimeMillis();
        String typeStr = type.getType();
        BatmanLog.log("GetPushToken get type: " + typeStr.concat("Token"));
        // The token key is the type name plus "Token", so a type named "abc" reads "abcToken"; a
        // missing entry gives "" rather than null.
        String savedToken = SharedPrefs.get().getString(typeStr.concat("Token"), "");
        int typeNum = type.getTypeNum();
        boolean resultOrigin = versionCode != null;
        String pushIdEncoded = "";
        if (versionCode != null) {
            pushIdEncoded = versionCode;
        }
        Object subscribeProxy = pushServices.pushFeedBack(
                track,
                BatmanAccountInfo.Companion.getAccountInfo().getUserId(),
                MetaDataHelper.getProjectId(),
                DeviceIdUtils.getDeviceId(),
                1L,
                currentTimeMillis,
                "",
                savedToken,
                typeNum,
                resultOrigin,
                null,
                pushIdEncoded,
                null
        ).observeOn(SchedulerProvider.mainThread()).as(com.uber.autodispose.e.a());
        // Both handlers keep the push type so their log lines name the channel; the success
        // handler goes in ConsumerAdapter and the error handler in RecordEventConsumer before
        // subscribing.
        ArrivedReportSuccessCallback successCallback = new ArrivedReportSuccessCallback(type);
        ConsumerAdapter consumer = new ConsumerAdapter(10, successCallback);
        ArrivedReportErrorCallback errorCallback = new ArrivedReportErrorCallback(type);
        ((com.uber.autodispose.h_2) subscribeProxy).a(consumer, new RecordEventConsumer(9, errorCallback));
    }

    /**
     * Reports a click on a push, sending the jump data's track, the given content and the jump
     * data as JSON; a null jumpData is allowed and gives an empty track.
     */
    public static void reportClick(BatmanJumpData jumpData, final PushType type, String content) {
        RetrofitClient client = NetworkClientHolder.client;
        Object service;
        if (client == null || (service = client.create(PushServices.class)) == null) {
            service = ((RetrofitClient) NetworkClientHolder.lazyClient.getValue()).create(PushServices.class);
        }
        PushServices pushServices = (PushServices) service;
        String trackId;
        if (jumpData == null || (trackId = jumpData.getTrack()) == null) {
            trackId = "";
        }
        long currentTimeMillis = System.currentTimeMillis();
        String typeStr = type.getType();
        BatmanLog.log("GetPushToken get type: " + typeStr.concat("Token"));
        String savedToken = SharedPrefs.get().getString(typeStr.concat("Token"), "");
        int number = type.getTypeNum();


        boolean hasJumpData = jumpData != null;
        // Gson turns a null jumpData into the string "null", which is why hasJumpData is sent
        // alongside it.
        String linkJson = new Gson().toJson(jumpData);
        Object subscribeProxy = pushServices.pushFeedBack(
                trackId,
                BatmanAccountInfo.Companion.getAccountInfo().getUserId(),
                MetaDataHelper.getProjectId(),
                DeviceIdUtils.getDeviceId(),
                2L, currentTimeMillis,
                "", savedToken, number, hasJumpData,
                content,
                linkJson,
                null
        ).observeOn(SchedulerProvider.mainThread()).as(com.uber.autodispose.e.a());
        // The local handler classes read the captured type parameter, which is why it is declared
        // final.
        final class ClickReportSuccessCallback extends Lambda implements Function1 {
            public ClickReportSuccessCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                StringBuilder sb = new StringBuilder();
                sb.append(type.getType());
                sb.append(" click report successful");
                BatmanLog.log(sb.toString());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }

        ClickReportSuccessCallback successCallback = new ClickReportSuccessCallback();
        CallbackConsumer mySuccessCallback = new CallbackConsumer(8, successCallback);
        final class ClickReportErrorCallback extends Lambda implements Function1 {
            public ClickReportErrorCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object throwable) {
                StringBuilder sb = new StringBuilder();
                sb.append(type.getType());
                sb.append(" click report error: ");
                sb.append(((Throwable) throwable).getMessage());
                BatmanLog.log(sb.toString());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        ClickReportErrorCallback errorCallback = new ClickReportErrorCallback();
        ((com.uber.autodispose.h_2) subscribeProxy).a(
                mySuccessCallback,
                new DetailEventConsumer(6, errorCallback));
    }
}
