/*
 * Initializes the push clients when run as a no-argument Kotlin function. It picks one vendor
 * client, then the FCM, JPush and GeTui clients, starts each one found, and asks the BatmanHost in
 * PushManager2.deviceInfo to create a push channel for its type. Found clients are cached in
 * PushManager2's static fields, so a later run reuses them and repeats only the lookups that came
 * back null. It then registers power and user-present receivers on the application context and
 * logs the detected ROM, manufacturer and brand.
 */
package app.push3;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.lorvodex.batman.bean.PushType;
import com.lorvodex.batman.bean.PushTypeKt;
import com.lorvodex.spi.service.ServiceLoader;
import com.lorvodex.utils.core.RomUtils;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import app.meta.MetaDataHelper;

import receivers.PowerConnectReceiver;
import receivers.UserPresentReceiver;

import push.BatmanHost;
import push.PushClient;

import config.PushConfig;

import kotlin.Unit;

/**
 * 负责初始化各个推送服务通道
 */
public final class PushInitAction extends Lambda implements Function0 {

    public static final PushInitAction INSTANCE = new PushInitAction();

    public PushInitAction() {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
    }

    @Override
    public final Object invoke() {

        MetaDataHelper.instance.getClass();
        BatmanLog.log("InitPush form : " + MetaDataHelper.getProjectId());

        // The vendor search runs only while no vendor client is cached.
        if (PushManager2.currentService == null) {
            // 按推送类型顺序取第一个可用的厂商推送服务
            PushClient foundService = null;
            Iterator iterator = ((Iterable) PushTypeKt.getPushList()).iterator();
            while (iterator.hasNext()) {
                PushType type = (PushType) iterator.next();
                // Each push type's alias selects one PushClient implementation. A type with no
                // registered implementation yields null and is skipped, and so is one whose
                // fetchPushServiceOrNull returns null.
                PushClient service = (PushClient) ServiceLoader.with(PushClient.class).setAlias(type.getType()).getService();
                if (service == null) {
                    continue;
                }
                PushClient fetched = service.fetchPushServiceOrNull();
                if (fetched != null) {
                    foundService = fetched;
                    // The first usable client wins, so the order of PushTypeKt.getPushList() sets
                    // vendor priority.
                    break;
                }
            }
            // Storing null when nothing matched lets the next run search again.
            PushManager2.currentService = foundService;
        }

        PushClient currentService = PushManager2.currentService;
        if (currentService != null) {
            currentService.initPush();
        }

       BatmanHost batmanHost = PushManager2.deviceInfo;
       MetaDataHelper.instance.getClass();
       Application application = MetaDataHelper.getApplication();
       PushClient factoryService = PushManager2.currentService;
       PushType serviceType;
       // With no vendor client, or a client without a type, the channel is created for
       // PushType.UNKNOW. The same fallback is repeated below for the log line.
       if (factoryService == null || (serviceType = factoryService.getServiceType()) == null) {
           serviceType = PushType.UNKNOW;
       }
       (batmanHost == null ? null : batmanHost).createPushChannel(application, serviceType);

        PushClient loggedService = PushManager2.currentService;
        PushType loggedServiceType;
        if (loggedService == null || (loggedServiceType = loggedService.getServiceType()) == null) {
            loggedServiceType = PushType.UNKNOW;
        }
        BatmanLog.log("Init Factory Push Service : " + loggedServiceType);
        BatmanLog.log("Init FCM Push Service");

        // FCM, JPush and GeTui follow one pattern: reuse the cached client or look it up by alias,
        // store the result even if it is null, start the client if present, then create its
        // channel.
        PushClient fcmService = PushManager2.fcmService;
        if (fcmService == null) {
            PushClient service = (PushClient) ServiceLoader.with(PushClient.class).setAlias(PushType.FCM.getType()).getService();
            fcmService = service != null ? service.fetchPushServiceOrNull() : null;
        }
        PushManager2.fcmService = fcmService;

        if (fcmService != null) {
            fcmService.initPush();
        }

       BatmanHost batmanHost3 = PushManager2.deviceInfo;
       (batmanHost3 == null ? null : batmanHost3).createPushChannel(MetaDataHelper.getApplication(), PushType.FCM);
        BatmanLog.log("Init JPush Push Service");

        PushClient jPushService = PushManager2.jpushService;
        PushClient result2 = jPushService;
        if (result2 == null) {
            PushClient service = (PushClient) ServiceLoader.with(PushClient.class).setAlias(PushType.JPUSH.getType()).getService();
            result2 = service != null ? service.fetchPushServiceOrNull() : null;
        }
        PushManager2.jpushService = result2;

        if (result2 != null) {
            result2.initPush();
        }

       BatmanHost batmanHost5 = PushManager2.deviceInfo;
       (batmanHost5 == null ? null : batmanHost5).createPushChannel(MetaDataHelper.getApplication(), PushType.JPUSH);
        BatmanLog.log("Init GeTui Push Service");

        PushClient getuiService = PushManager2.getuiService;
        PushClient resultgetuiService = getuiService;
        if (resultgetuiService == null) {
            PushClient service = (PushClient) ServiceLoader.with(PushClient.class).setAlias(PushType.GETUI.getType()).getService();
            resultgetuiService = service != null ? service.fetchPushServiceOrNull() : null;
        }
        PushManager2.getuiService = resultgetuiService;

        if (resultgetuiService != null) {
            resultgetuiService.initPush();
        }

       BatmanHost batmanHost2 = PushManager2.deviceInfo;
       (batmanHost2 == null ? null : batmanHost2).createPushChannel(MetaDataHelper.getApplication(), PushType.GETUI);

        int powerState = PowerConnectReceiver.state;
        Context powerContext = MetaDataHelper.getApplication();
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        iFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        powerContext.registerReceiver(new PowerConnectReceiver(), iFilter);
        int userPresentState = UserPresentReceiver.state;
        Context userPresentContext = MetaDataHelper.getApplication();
        iFilter = new IntentFilter();
        iFilter.addAction("android.intent.action.USER_PRESENT");
        userPresentContext.registerReceiver(new UserPresentReceiver(), iFilter);

       String pushConfigValue = PushConfig.value;

        // The ROM label comes from the first RomUtils check that matches, with Huawei or Honor
        // tested first and "unknow os" when none match. buildThree returns a builder, and the
        // manufacturer and brand are appended to it.
        String msg = android.support.v4.media.session.HashAndStringHelper.buildThree("DeviceInfo OS : ",
                RomUtils.isHuaweiOrHonor() ? "HuaWeiOrHonorOS "
                : RomUtils.isMeizu() ? "MeizuFlymeOS"
                : RomUtils.isVivo() ? "VivoOs"
                : RomUtils.isXiaomi() ? "XiaomiMiuiOS"
                : RomUtils.isOppo() ? "OppoOs" : "unknow os", ", MANUFACTURER : ")
                .append(Build.MANUFACTURER).append(", BRAND : ").append(Build.BRAND).toString();

        // The message is logged under the tag Batman_<projectId>_push_device_info_Log.
        BatmanLog.logTagged("push_device_info", msg);

        return Unit.INSTANCE;

    }


}
