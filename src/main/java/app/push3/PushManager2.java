/*
 * Holds the device's push-channel clients and decides when to register their tokens with the
 * server or unregister them. registerPushInfo picks the current service's token, then checks
 * notification permission and a set of change triggers kept in shared preferences. Only when a
 * trigger fires and at least one channel has a token does it send all tokens in one
 * registerDeviceForPushV2 call. If notifications are off while bindFlagNew is set, it unregisters
 * instead. requestRegisterPushInfo runs that work on a background pool from the main process only,
 * and unregisterPushInfo drops the current client's token and then tells the server.
 */
package app.push3;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.lorvodex.batman.bean.BatmanAccountInfo;
import com.lorvodex.batman.bean.PushType;
import com.lorvodex.batman.net.PushServices;
import com.lorvodex.utils.core.DeviceIdUtils;
import com.lorvodex.utils.core.UserAgentUtils;

import java.util.Locale;

import app.startup.CallbackConsumer;
import app.home.draft.ConsumerAdapter;
import app.card.DetailEventConsumer;
import app.card.RecordEventConsumer;
import app.meta.MetaDataHelper;
import network2.NetworkClientHolder;
import process.info.ProcessInfo;
import push.BatmanHost;
import push.PushClient;
import config.PushConfig;
import prefs.SharedPrefs;
import net.RetrofitClient;
import threadpool.LightThreadPoolExecutor;
import threadpool.ThreadPools;
import dispatcher.Dispatcher;
import executors.AppExecutors;
import app.priority.TaskPriority;
import schedulers.SchedulerProvider;
import task.NamedTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint({"StaticFieldLeak"})
public final class PushManager2 {

    // Primary client; its token becomes factoryPushToken, and its type tags that token and drives
    // the VIVO check. It is volatile, so a read on the pool thread sees the latest assigned
    // client.
    public static volatile PushClient currentService;
    // Extra channel clients: a null field means that channel is skipped, and a non-null one always
    // adds an entry to the token array.
    public static PushClient fcmService;
    // Recomputed at the start of each registerPushInfo call and read again while building the
    // request.
    public static String factoryPushToken;
    // Its isPad() result chooses "aPad" or "android" as the platform sent on registration.
    public static BatmanHost deviceInfo;
    public static PushClient getuiService;
    public static PushClient jpushService;

    // isUserChange and isTokenUpdate are caller triggers that force registration when a token
    // exists; the other triggers come from stored state.
    public static final void registerPushInfo(final boolean isUserChange, final boolean isTokenUpdate) {
        String token;
        // With no current service and push enabled, a non-empty saved PUSH_REGISTER_TOKEN is used;
        // otherwise the token is asked of currentService, which gives null when that field is
        // null.
        if (currentService == null && PushConfig.isPushEnabled()) {
            String savedToken = SharedPrefs.get().getString("PUSH_REGISTER_TOKEN", "");
            if (savedToken != null && savedToken.length() != 0) {
                token = SharedPrefs.get().getString("PUSH_REGISTER_TOKEN", "");
            } else {
                PushClient client = currentService;
                token = client == null ? null : client.getPushToken();
            }
        } else {
            PushClient client = currentService;
            token = client == null ? null : client.getPushToken();
        }
        factoryPushToken = token;
        boolean shouldRegister = false;
        // With notifications off nothing is registered and the stored flag is cleared, so enabling
        // them later counts as newly opened.
        if (!NotificationManagerCompat.from(MetaDataHelper.getApplication()).areNotificationsEnabled()) {
            BatmanLog.log("Notifications is disabled");
            SharedPrefs.get().putBoolean("push_notification_enabled", false);
        } else {
            // Registration is needed again after an app update: the stored version code, 0 when
            // absent, is compared with the installed one.
            boolean isVersionCodeModified = SharedPrefs.get().getInt("PUSH_REGISTER_VERSION_CODE", 0) != UserAgentUtils.getVersionCode(MetaDataHelper.getApplication());
            // the registration expires after one week (in milliseconds)
            boolean isTokenExpired = (System.currentTimeMillis() - SharedPrefs.get().getLong("last_reg_time")) >= 604800000;
            // This branch is reached only with notifications enabled, so the value is true
            // whenever the stored flag is false. The flag is set to true below, so this trigger
            // fires once per change from disabled to enabled.
            boolean isNotificationOpenThisTime = !SharedPrefs.get().getBoolean("push_notification_enabled", false) && NotificationManagerCompat.from(MetaDataHelper.getApplication()).areNotificationsEnabled();
            PushClient typeClient = currentService;
            PushType serviceType = typeClient == null ? null : typeClient.getServiceType();
            PushType pushType = PushType.VIVO;
            boolean isVivo = serviceType == pushType;
            PushClient strategyClient = currentService;
            // True only for a VIVO current service whose newControlStrategies() differs from the
            // saved vivo_push_strategy, which is -2 when absent.
            boolean isVivoStrategyChange = isVivo && !(strategyClient != null && strategyClient.newControlStrategies() == SharedPrefs.get().getInt("vivo_push_strategy", -2));
            // the tokens are legal when at least one push channel has a token
            PushClient fcmClient = fcmService;
            String fcmToken = fcmClient == null ? null : fcmClient.getPushToken();
            boolean isTokenLegal;
            // Channels are checked in the order FCM, current service, JPush, Getui; the first
            // non-empty token ends the search.
            if (fcmToken == null || fcmToken.length() == 0) {
                String factoryToken = factoryPushToken;
                if (factoryToken == null || factoryToken.length() == 0) {
                    PushClient jpushClient = jpushService;
                    String jpushToken = jpushClient == null ? null : jpushClient.getPushToken();
                    if (jpushToken == null || jpushToken.length() == 0) {
                        PushClient getuiClient = getuiService;
                        String getuiToken = getuiClient == null ? null : getuiClient.getPushToken();
                        isTokenLegal = !(getuiToken == null || getuiToken.length() == 0);
                    } else {
                        isTokenLegal = true;
                    }
                } else {
                    isTokenLegal = true;
                }
            } else {
                isTokenLegal = true;
            }
            // Any single trigger is enough. Example: bound, same version, no caller flags,
            // registered three days ago, flag already true and not VIVO gives false, so no request
            // is sent.
            boolean needRegister = !SharedPrefs.get().getBoolean("bindFlagNew", false) || isVersionCodeModified || isUserChange || isTokenUpdate || isTokenExpired || isVivoStrategyChange || isNotificationOpenThisTime;
            StringBuilder sb = new StringBuilder();
            sb.append("Current Factory Service is null :");
            sb.append(currentService == null).append(", \n");
            PushClient logClient = currentService;
            PushType logType = logClient == null ? null : logClient.getServiceType();
            sb.append("Current Service type: ").append((Object) (logType == null ? PushType.UNKNOW : logType)).append(", \n");
            sb.append("FactoryToken: ").append((Object) factoryPushToken).append(", \n");
            sb.append("JpushToken: ").append((Object) (jpushService == null ? null : jpushService.getPushToken())).append(", \n");
            sb.append("GetuiToken: ").append((Object) (getuiService == null ? null : getuiService.getPushToken())).append(", \n");
            sb.append("FCMToken: ").append((Object) (fcmService != null ? fcmService.getPushToken() : null)).append(", \n");
            sb.append("IsTokenLegal: ").append(isTokenLegal).append(", \n");
            sb.append("NeedRegister: ").append(needRegister).append('.');
            BatmanLog.log(sb.toString());
            BatmanLog.log(new StringBuilder().append("IsPushRegisterVersionCodeModified :").append(isVersionCodeModified).append(", \n").append("IsUserChange: ").append(isUserChange).append(", \n").append("IsTokenUpdate: ").append(isTokenUpdate).append(", \n").append("IsTokenExpired: ").append(isTokenExpired).append(", \n").append("IsVIVOStrategyChange: ").append(isVivoStrategyChange).append(", \n").append("IsNotificationOpenThisTime: ").append(isNotificationOpenThisTime).append(", \n").append("IsBind: ").append(SharedPrefs.get().getBoolean("bindFlagNew", false)).append(", \n").append("IsLogin: ").append(BatmanAccountInfo.Companion.getAccountInfo().isLogin()).append('.').toString());
            // Records that notifications are on, which turns off the newly-opened trigger for
            // later calls.
            boolean notificationEnabled = true;
            SharedPrefs.get().putBoolean("push_notification_enabled", notificationEnabled);
            // Example: needRegister is true but every channel token is null or empty, giving
            // false, so last_reg_time is left unchanged.
            shouldRegister = needRegister && isTokenLegal;
        }
        if (shouldRegister) {
            // The time is saved before the request is sent, so the one-week trigger restarts even
            // if the request then fails.
            SharedPrefs.get().putLong("last_reg_time", System.currentTimeMillis());
            BatmanLog.log("registerPushInfo");
            RetrofitClient retrofitClient = NetworkClientHolder.client;
            Object service;
            if (retrofitClient == null || (service = retrofitClient.create(PushServices.class)) == null) {
                service = ((RetrofitClient) NetworkClientHolder.lazyClient.getValue()).create(PushServices.class);
            }
            PushServices pushServices = (PushServices) service;
            Application application = MetaDataHelper.getApplication();
            JSONArray tokensArray = new JSONArray();
            try {
                // The current-service token goes first, typed 0 when no current service exists.
                // For example, a non-null token with a VIVO client gives token_type set to VIVO's
                // type number and token set to that token.
                if (factoryPushToken != null) {
                    JSONObject tokenObject = new JSONObject();
                    PushClient factoryClient = currentService;
                    PushType type = factoryClient == null ? null : factoryClient.getServiceType();
                    tokenObject.put("token_type", type == null ? 0 : type.getTypeNum());
                    tokenObject.put("token", factoryPushToken);
                    tokensArray.put(tokenObject);
                }
                // These entries are added for any non-null client, even one with an empty token; a
                // JSONException keeps the entries already added and skips the rest.
                addTokenToArray(tokensArray, jpushService);
                addTokenToArray(tokensArray, getuiService);
                addTokenToArray(tokensArray, fcmService);
            } catch (JSONException e) {
                BatmanLog.logThrowable(e);
            }
            String devicePlatType = (deviceInfo == null ? null : deviceInfo).isPad() ? "aPad" : "android";
            // The manufacturer name is lowercased with the English locale, so the value does not
            // change with the device language.
            String deviceType = Build.MANUFACTURER.toLowerCase(Locale.ENGLISH);
            long currentTimeMillis = System.currentTimeMillis();
            BatmanLog.log("projectId: " + ((Object) MetaDataHelper.getProjectId()) + ", userId: " + ((Object) BatmanAccountInfo.Companion.getAccountInfo().getUserId()) + ", deviceId:  " + DeviceIdUtils.getDeviceId() + ", deviceType: " + deviceType + ", devicePlatType: " + devicePlatType + ", deviceInfo: " + PushConfig.getDeviceInfo() + ", build: " + UserAgentUtils.getVersionCode(application) + ", tokensArray: " + tokensArray + ", timestamp: " + currentTimeMillis);
            // The request is observed on the main thread, so RegisterSuccessAction and
            // RegisterErrorAction run there.
            Object subscribeProxy = pushServices.registerDeviceForPushV2(MetaDataHelper.getProjectId(), BatmanAccountInfo.Companion.getAccountInfo().getUserId(), DeviceIdUtils.getDeviceId(), deviceType, devicePlatType, PushConfig.getDeviceInfo(), String.valueOf(UserAgentUtils.getVersionCode(application)), tokensArray, currentTimeMillis).observeOn(SchedulerProvider.mainThread()).as(com.uber.autodispose.e.a());
            RegisterSuccessAction registerSuccessAction = RegisterSuccessAction.INSTANCE;
            CallbackConsumer consumer = new CallbackConsumer(7, registerSuccessAction);

            RegisterErrorAction registerErrorAction = RegisterErrorAction.INSTANCE;
            ((com.uber.autodispose.h_2) subscribeProxy).a(consumer, new DetailEventConsumer(5, registerErrorAction));
        }
        // Runs after the registration step even when nothing was registered: bindFlagNew still set
        // while notifications are off triggers unregisterPushInfo and clears the stored
        // notification flag.
        if (!NotificationManagerCompat.from(MetaDataHelper.getApplication()).areNotificationsEnabled() && SharedPrefs.get().getBoolean("bindFlagNew", false)) {
            unregisterPushInfo();
            BatmanLog.log("Notifications is disabled and push is isBind");
            SharedPrefs.get().putBoolean("push_notification_enabled", false);
        }
    }

    // Appends one object holding token_type and token for a non-null client; a null client adds
    // nothing.
    public static final void addTokenToArray(JSONArray tokensArray, PushClient pushClient) throws JSONException {
        if (pushClient != null) {
            JSONObject tokenObject = new JSONObject();
            tokenObject.put("token_type", pushClient.getServiceType().getTypeNum());
            tokenObject.put("token", pushClient.getPushToken());
            tokensArray.put(tokenObject);
        }
    }

    // Outside the main process only a log line is written and nothing is registered.
    public static final void requestRegisterPushInfo(final boolean isUserChange, final boolean isTokenUpdate) {
        if (ProcessInfo.SingletonHolder.INSTANCE.processType != ProcessInfo.ProcessType.MainProcess) {
            BatmanLog.log("Not in main thread");
        } else {
            // Any exception from registration is logged inside the task, so it does not escape to
            // the pool.
            NamedTask task = new NamedTask("regToken", null, 2, null) {
                @Override
                public final void execute() {
                    try {
                        PushManager2.registerPushInfo(isUserChange, isTokenUpdate);
                    } catch (Exception e) {
                        BatmanLog.logThrowable(e);
                    }
                }
            };
            Dispatcher dispatcher = AppExecutors.dispatcher;
            TaskPriority priority = TaskPriority.NORMAL;
            // Runs the task on LightThreadPoolExecutor at NORMAL priority, so the caller does not
            // wait for preference reads or the request.
            ThreadPools.execute(LightThreadPoolExecutor.INSTANCE, task, priority, true, 48);
        }
    }

    // Drops the current client's token locally first, then asks the server to unbind this project,
    // user and device. On success, UnregisterSuccessCallback writes bindFlagNew as false to its
    // KvStore.
    public static final void unregisterPushInfo() {
        PushClient pushClient = currentService;
        if (pushClient != null) {
            pushClient.unregisterToken();
        }
        BatmanLog.log("UnregisterPushInfo is login : " + BatmanAccountInfo.Companion.getAccountInfo().isLogin());
        RetrofitClient retrofitClient = NetworkClientHolder.client;
        Object service;
        if (retrofitClient == null || (service = retrofitClient.create(PushServices.class)) == null) {
            service = ((RetrofitClient) NetworkClientHolder.lazyClient.getValue()).create(PushServices.class);
        }
        PushServices pushServices = (PushServices) service;
        Object subscribeProxy = pushServices.unregisterDeviceForPush(MetaDataHelper.getProjectId(), BatmanAccountInfo.Companion.getAccountInfo().getUserId(), DeviceIdUtils.getDeviceId(), System.currentTimeMillis()).observeOn(SchedulerProvider.mainThread()).as(com.uber.autodispose.e.a());
        UnregisterSuccessCallback unregisterSuccessCallback = UnregisterSuccessCallback.INSTANCE;
        ConsumerAdapter callbackConsumer = new ConsumerAdapter(9, unregisterSuccessCallback);

        UnregisterErrorCallback errorCallback = UnregisterErrorCallback.INSTANCE;
        ((com.uber.autodispose.h_2) subscribeProxy).a(callbackConsumer, new RecordEventConsumer(8, errorCallback));
    }
}
