/*
 * Decides when this device's push tokens must be sent to the backend, then sends the registration
 * or unregistration and reports push arrival and click events. The static fields hold the active
 * vendor client, three further clients, pushImpl and the chosen factory token; factoryToken is the
 * only one written in this class. registerPushInMainProcess queues a RegTokenTask only in the main
 * process. refreshPushRegistration compares values saved in KvStore with the current notification
 * permission, app version, elapsed time and vendor strategy. It posts every available token in one
 * JSON array when a trigger fires and some token exists, and calls unregisterPush when
 * notifications are off while the bind flag is set.
 */
package app.push4;

import android.app.Application;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.google.gson.Gson;
import com.fennotix.type.push.BatmanPushImpl;
import com.lorvodex.batman.bean.BatmanAccountInfo;
import com.lorvodex.batman.bean.BatmanJumpData;
import com.lorvodex.batman.bean.PushType;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiClient;
import app.net.BatmanApi;
import app.callback.ResultDispatcher;
import com.lorvodex.utils.core.AppInfoUtils;
import com.lorvodex.utils.core.DeviceIdUtils;
import app.threadpool.ThreadPoolRegistry;
import app.info.MetaDataHelper;
import app.httpclient.RetrofitWrapper;
import app.priority.TaskPriority;
import process.ProcessConfig;
import process.ProcessType;
import app.push5.PushClient2;
import app.rom.RomUtils;
import app.scheduler.SchedulerProvider;
import storage.KvStore;
import app.task.TaskDispatcher;
import app.threadpool.LightThreadPoolExecutor;

public final class PushRegistrar {
    /**
     * Each of the jpush, getui and fcm clients is optional: every read below null-checks it, and a
     * null client contributes no token entry.
     */
    public static PushClient2 jpushPushService;
    public static PushClient2 getuiPushService;
    /**
     * activePushService is read many times below, and each read can see a new value if another
     * thread reassigns it, so the code copies it into a local before null-checking and using it.
     */
    public static volatile PushClient2 activePushService;
    public static PushClient2 fcmPushService;
    /**
     * pushImpl is dereferenced without a null check while the registration request is built, so it
     * must be set before a registration reaches that step.
     */
    public static BatmanPushImpl pushImpl;

    /**
     * Holds the token chosen at the start of refreshPushRegistration, either the saved custom-ROM
     * token or the active client's token, or null when neither exists; it becomes the first entry
     * of the token array.
     */
    public static String factoryToken;

    /**
     * The two flags are only forwarded to RegTokenTask, which runs on ThreadPoolRegistry.executor
     * at NORMAL priority instead of on the caller's thread.
     */
    public static final void registerPushInMainProcess(boolean isReactive, boolean isAuto) {
        if (ProcessConfig.DEFAULT.getValue() == ProcessType.MainProcess) {
            RegTokenTask task = new RegTokenTask(isReactive, isAuto);
            LightThreadPoolExecutor executor = ThreadPoolRegistry.executor;
            TaskPriority priority = TaskPriority.NORMAL;
            TaskDispatcher.dispatch(executor, task, priority, true);
            return;
        }
        // Outside the main process nothing is scheduled, and the call ends with only this debug
        // log.
        com.bumptech.glide.PushAndRecordUtils.logDebug("Not in main thread");
    }

    /**
     * 正常注册流程
     */
    public static final void refreshPushRegistration(boolean isUserChange, boolean isTokenUpdate) {
        String token;
        String customToken;
        // 厂商通道未初始化时，定制ROM使用已保存的注册token
        if (activePushService == null && RomUtils.isCustomRom()
                && (customToken = KvStore.get("").getString("PUSH_REGISTER_TOKEN", "")) != null
                && customToken.length() != 0) {
            token = KvStore.get("").getString("PUSH_REGISTER_TOKEN", "");
        } else {
            PushClient2 pushClient2 = activePushService;
            // Otherwise the token comes from the active client, or is null when there is no active
            // client.
            token = pushClient2 != null ? pushClient2.getPushToken() : null;
        }
        factoryToken = token;
        boolean z = false;

        // Disabled notifications skip registration entirely and store false, so a later run with
        // notifications enabled sees isNotificationOpenThisTime as true; the check at the end may
        // still unregister.
        if (!NotificationManagerCompat.from(MetaDataHelper.application).areNotificationsEnabled()) {
            com.bumptech.glide.PushAndRecordUtils.logDebug("Notifications is disabled");
            KvStore.get("").putBoolean("push_notification_enabled", false);
        } else {
            /*
                判断一周得时间
             */
            int i = 604800000;

            // 应用版本变化后需要重新注册
            boolean isPushRegisterVersionCodeModified = KvStore.get("").getInt("PUSH_REGISTER_VERSION_CODE", 0) != AppInfoUtils.getCachedVersionCode(MetaDataHelper.application);

            // last_reg_time is written only when a registration is sent. Worked example: a
            // registration eight days ago gives an elapsed time above 604800000 ms (7 × 24 × 3600
            // × 1000), so the token counts as expired.
            boolean isTokenExpired = ((System.currentTimeMillis() - KvStore.get("").getLong("last_reg_time")) >= i);
            // This branch already knows notifications are enabled, so the value is true exactly
            // when the stored flag is false, meaning notifications were off or never recorded on
            // the previous run.
            boolean isNotificationOpenThisTime = KvStore.get("").getBoolean("push_notification_enabled", false) || !NotificationManagerCompat.from(MetaDataHelper.application).areNotificationsEnabled() ? false : true;

            boolean isVIVOStrategyChange = false;
            PushClient2 activePushService2 = activePushService;
            // Only a PushType.VIVO client is checked. If nothing is stored, the saved value
            // defaults to -2, so the first such run counts as a change unless
            // newControlStrategies() returns -2.
            if ((activePushService2 != null ? activePushService2.getServiceType() : null) == PushType.VIVO) {
                PushClient2 pushClient24 = activePushService;
                if (pushClient24 == null || pushClient24.newControlStrategies() != KvStore.get("").getInt("vivo_push_strategy", -2)) {
                    isVIVOStrategyChange = true;
                }
            }

            PushClient2 pushClient25 = fcmPushService;
            String token2 = pushClient25 != null ? pushClient25.getPushToken() : null;
            boolean isTokenLegal;
            // A usable token is any non-empty one, checked in this order: fcm, factoryToken,
            // jpush, getui. The first hit ends the search.
            if (token2 == null || token2.length() == 0) {
                String factoryToken2 = factoryToken;
                if (factoryToken2 == null || factoryToken2.length() == 0) {
                    PushClient2 pushClient26 = jpushPushService;
                    String token3 = pushClient26 != null ? pushClient26.getPushToken() : null;
                    if (token3 == null || token3.length() == 0) {
                        PushClient2 pushClient27 = getuiPushService;
                        String token4 = pushClient27 != null ? pushClient27.getPushToken() : null;
                        isTokenLegal = !(token4 == null || token4.length() == 0);
                    } else {
                        isTokenLegal = true;
                    }
                } else {
                    isTokenLegal = true;
                }
            } else {
                isTokenLegal = true;
            }
            // Registration is skipped only when bindFlagNew is true and all six triggers are
            // false. Worked example: bound, same app version, registered three days ago, no flags,
            // no strategy change and notifications were already on means no request. An unbound
            // device always needs registration.
            boolean needRegister = (KvStore.get("").getBoolean("bindFlagNew", false) && !isPushRegisterVersionCodeModified && !isUserChange && !isTokenUpdate && !isTokenExpired && !isVIVOStrategyChange && !isNotificationOpenThisTime) ? false : true;
            boolean isServiceNull = activePushService == null;
            PushClient2 currentService = activePushService;
            PushType serviceType;
            if (currentService == null || (serviceType = currentService.getServiceType()) == null) {
                serviceType = PushType.UNKNOW;
            }
            PushClient2 jpush = jpushPushService;
            PushClient2 getui = getuiPushService;
            PushClient2 fcm = fcmPushService;
            // Both log lines re-read the clients and tokens, so they show the state at logging
            // time, not necessarily the values used in the decisions above.
            com.bumptech.glide.PushAndRecordUtils.logDebug("Current Factory Service is null :" + isServiceNull + ", \nCurrent Service type: " + serviceType + ", \nFactoryToken: " + factoryToken + ", \nJpushToken: " + (jpush == null ? null : jpush.getPushToken()) + ", \nGetuiToken: " + (getui == null ? null : getui.getPushToken()) + ", \nFCMToken: " + (fcm == null ? null : fcm.getPushToken()) + ", \nIsTokenLegal: " + isTokenLegal + ", \nNeedRegister: " + needRegister + '.');
            com.bumptech.glide.PushAndRecordUtils.logDebug("IsPushRegisterVersionCodeModified :" + isPushRegisterVersionCodeModified + ", \nIsUserChange: " + isUserChange + ", \nIsTokenUpdate: " + isTokenUpdate + ", \nIsTokenExpired: " + isTokenExpired + ", \nIsVIVOStrategyChange: " + isVIVOStrategyChange + ", \nIsNotificationOpenThisTime: " + isNotificationOpenThisTime + ", \nIsBind: " + KvStore.get("").getBoolean("bindFlagNew", false) + ", \nIsLogin: " + BatmanAccountInfo.Companion.getAccountInfo().isLogin() + ".");
            // Notifications are enabled here, so the stored flag is true. Only a later change from
            // disabled to enabled counts as newly opened.
            KvStore.get("").putBoolean("push_notification_enabled", true);
            // A request is sent only when a trigger fired and at least one token is non-empty.
            // With no tokens, nothing is sent and last_reg_time keeps its old value, so the next
            // run tries again.
            if (needRegister && isTokenLegal) {
                z = true;
            }
            if (z) {
                // The timestamp is saved before the request is made, so a failed request still
                // restarts the weekly expiry window.
                KvStore.get("").putLong("last_reg_time", System.currentTimeMillis());
                com.bumptech.glide.PushAndRecordUtils.logDebug("registerPushInfo");
                RetrofitWrapper client = ApiClient.client;
                Object service;
                // The API is created from ApiClient.client when that is set; otherwise it is
                // created from the lazily built client.
                if (client == null || (service = client.retrofit.create(BatmanApi.class)) == null) {
                    service = ((RetrofitWrapper) ApiClient.clientLazy.getValue()).retrofit.create(BatmanApi.class);
                }
                BatmanApi api = (BatmanApi) service;
                Application application = MetaDataHelper.application;
                JSONArray jSONArray = new JSONArray();
                try {
                    // The factory entry uses the active client's type number, or 0 when there is
                    // no active client, as when a saved custom-ROM token was chosen. The three
                    // other clients follow, giving at most four entries.
                    if (factoryToken != null) {
                        JSONObject json = new JSONObject();
                        PushClient2 activePushService3 = activePushService;
                        PushType serviceType1;
                        json.put("token_type", (activePushService3 == null || (serviceType1 = activePushService3.getServiceType()) == null) ? 0 : serviceType1.getTypeNum());
                        json.put("token", factoryToken);
                        jSONArray.put(json);
                    }
                    appendTokenInfo(jSONArray, jpushPushService);
                    appendTokenInfo(jSONArray, getuiPushService);
                    appendTokenInfo(jSONArray, fcmPushService);
                } catch (JSONException e) {
                    com.bumptech.glide.PushAndRecordUtils.logError(e);
                }
                String from = pushImpl.isPad() ? "aPad" : "android";
                String manufacturer = Build.MANUFACTURER;
                // Locale.ENGLISH keeps the lowercasing of the manufacturer name independent of the
                // device's language settings.
                String lowerCase = manufacturer.toLowerCase(Locale.ENGLISH);
                long currentTimeMillis = System.currentTimeMillis();
                String projectId = MetaDataHelper.getAppId();
                // The logged values are the ones sent next. The response is observed on the
                // main-thread scheduler, with success going to PushResultHandler kind 2 and
                // failure to kind 3.
                com.bumptech.glide.PushAndRecordUtils.logDebug("projectId: " + projectId + ", " + "userId: " + BatmanAccountInfo.Companion.getAccountInfo().getUserId() + ", " + "deviceId:  " + DeviceIdUtils.getDeviceId() + ", " + "deviceType: " + lowerCase + ", " + "devicePlatType: " + from + ", " + "deviceInfo: " + RomUtils.getOsDisplayName() + ", " + "build: " + AppInfoUtils.getCachedVersionCode(application) + ", " + "tokensArray: " + jSONArray + ", " + "timestamp: " + currentTimeMillis);
                ((com.uber.autodispose.ObservableSubscribeProxy) api.registerDevice(MetaDataHelper.getAppId(), BatmanAccountInfo.Companion.getAccountInfo().getUserId(), DeviceIdUtils.getDeviceId(), lowerCase, from, RomUtils.getOsDisplayName(), String.valueOf(AppInfoUtils.getCachedVersionCode(application)), jSONArray, currentTimeMillis).observeOn(SchedulerProvider.getMainThreadScheduler()).as(com.google.firebase.StaticHelpers.autoDisposableUnbound())).subscribe(new PushResultHandler(2), new PushResultHandler(3));
            }
        }
        // Notification permission is queried again here, so this runs after either branch above. A
        // bound device with notifications off is unregistered on every such run, and the stored
        // flag is set to false.
        if (!NotificationManagerCompat.from(MetaDataHelper.application).areNotificationsEnabled() && KvStore.get("").getBoolean("bindFlagNew", false)) {
            unregisterPush();
            com.bumptech.glide.PushAndRecordUtils.logDebug("Notifications is disabled and push is isBind");
            KvStore.get("").putBoolean("push_notification_enabled", false);
        }
    }

    /**
     * A client is added even when its token is null or empty. Unlike the factory entry, which
     * falls back to 0, this entry requires getServiceType() to be non-null.
     */
    public static final void appendTokenInfo(JSONArray jSONArray, PushClient2 pushClient2) throws JSONException {
        if (pushClient2 != null) {
            JSONObject json = new JSONObject();
            json.put("token_type", pushClient2.getServiceType().getTypeNum());
            json.put("token", pushClient2.getPushToken());
            jSONArray.put(json);
        }
    }

    /**
     * The token is dropped on the device first, then the server is told. Results go to
     * PushResultHandler kinds 0 and 1.
     */
    public static final void unregisterPush() {
        // The server request below is sent even when there is no active client to unregister on
        // the device.
        PushClient2 activePushService2 = activePushService;
        if (activePushService2 != null) {
            activePushService2.unregisterToken();
        }
        com.bumptech.glide.PushAndRecordUtils.logDebug("UnregisterPushInfo is login : " + BatmanAccountInfo.Companion.getAccountInfo().isLogin());
        RetrofitWrapper client = ApiClient.client;
        Object service;
        if (client == null || (service = client.retrofit.create(BatmanApi.class)) == null) {
            service = ((RetrofitWrapper) ApiClient.clientLazy.getValue()).retrofit.create(BatmanApi.class);
        }
        BatmanApi api = (BatmanApi) service;
        ((com.uber.autodispose.ObservableSubscribeProxy) api.unregisterDevice(MetaDataHelper.getAppId(), BatmanAccountInfo.Companion.getAccountInfo().getUserId(), DeviceIdUtils.getDeviceId(), System.currentTimeMillis()).observeOn(SchedulerProvider.getMainThreadScheduler()).as(com.google.firebase.StaticHelpers.autoDisposableUnbound())).subscribe(new PushResultHandler(0), new PushResultHandler(1));
    }

    /**
     * Reports a push arrival as event kind 1L. It sends the message id and the token saved for
     * this push type, and marks whether str was given, sending an empty string in its place when
     * str is null. Success and failure are logged through PushReportCallback kinds 0 and 1.
     */
    public static void reportPushToken(String id, String str, PushType pushType) {
        RetrofitWrapper client = ApiClient.client;
        Object service;
        if (client == null || (service = client.retrofit.create(BatmanApi.class)) == null) {
            service = ((RetrofitWrapper) ApiClient.clientLazy.getValue()).retrofit.create(BatmanApi.class);
        }
        BatmanApi api = (BatmanApi) service;
        long currentTimeMillis = System.currentTimeMillis();
        // The KvStore key is the type string followed by "Token"; for a type string T the key is T
        // + "Token". The stored token defaults to an empty string when nothing was saved.
        String str2 = pushType.getType().concat("Token");
        com.bumptech.glide.PushAndRecordUtils.logDebug("GetPushToken get type: " + str2);
        String h = KvStore.get("").getString(str2, "");
        com.uber.autodispose.ObservableSubscribeProxy proxy = (com.uber.autodispose.ObservableSubscribeProxy) api.reportCallback(id, BatmanAccountInfo.Companion.getAccountInfo().getUserId(), MetaDataHelper.getAppId(), DeviceIdUtils.getDeviceId(), 1L, currentTimeMillis, "", h, pushType.getTypeNum(), Boolean.valueOf(str != null), null, str == null ? "" : str, null).observeOn(SchedulerProvider.getMainThreadScheduler()).as(com.google.firebase.StaticHelpers.autoDisposableUnbound());
        PushReportCallback function1 = new PushReportCallback(pushType, 0);
        ResultDispatcher dispatcher = new ResultDispatcher(function1, 12);
        PushReportCallback function12 = new PushReportCallback(pushType, 1);
        proxy.subscribe(dispatcher, new ResultDispatcher(function12, 13));
    }

    /**
     * Reports a notification click as event kind 2L. It sends the jump data's track as the id, or
     * an empty string when the data or its track is null. Results go to PushReportCallback kinds 2
     * and 3.
     */
    public static void reportClickEvent(BatmanJumpData batmanJumpData, PushType pushType, String str) {
        String str2;
        RetrofitWrapper client = ApiClient.client;
        Object service;
        if (client == null || (service = client.retrofit.create(BatmanApi.class)) == null) {
            service = ((RetrofitWrapper) ApiClient.clientLazy.getValue()).retrofit.create(BatmanApi.class);
        }
        BatmanApi api = (BatmanApi) service;
        if (batmanJumpData == null || (str2 = batmanJumpData.getTrack()) == null) {
            str2 = "";
        }
        long currentTimeMillis = System.currentTimeMillis();
        String str3 = pushType.getType().concat("Token");
        com.bumptech.glide.PushAndRecordUtils.logDebug("GetPushToken get type: " + str3);
        String h = KvStore.get("").getString(str3, "");
        // Gson serialises a null batmanJumpData as the text "null", so the payload field is never
        // Java null, while the boolean argument records whether jump data was present.
        com.uber.autodispose.ObservableSubscribeProxy proxy = (com.uber.autodispose.ObservableSubscribeProxy) api.reportCallback(str2, BatmanAccountInfo.Companion.getAccountInfo().getUserId(), MetaDataHelper.getAppId(), DeviceIdUtils.getDeviceId(), 2L, currentTimeMillis, "", h, pushType.getTypeNum(), Boolean.valueOf(batmanJumpData != null), str, new Gson().toJson(batmanJumpData), null).observeOn(SchedulerProvider.getMainThreadScheduler()).as(com.google.firebase.StaticHelpers.autoDisposableUnbound());
        PushReportCallback function1 = new PushReportCallback(pushType, 2);
        ResultDispatcher dispatcher = new ResultDispatcher(function1, 10);
        PushReportCallback function12 = new PushReportCallback(pushType, 3);
        proxy.subscribe(dispatcher, new ResultDispatcher(function12, 11));
    }
}
