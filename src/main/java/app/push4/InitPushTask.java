/*
 * Start-up routine that picks and initializes push services, creates notification channels through
 * the app bridge, registers broadcast receivers and logs device information. It first resolves a
 * vendor push service once and caches it in PushRegistrar.activePushService, then does the same
 * for the FCM, JPUSH and GETUI types in their own PushRegistrar fields. A channel is created for
 * every type whether or not its service was found. Services are looked up through ServiceLoader by
 * the alias of each PushType, and a service is used only if fetchPushServiceOrNull returns
 * non-null.
 */
package app.push4;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.lorvodex.batman.bean.PushType;
import com.lorvodex.batman.bean.PushTypeKt;
import com.lorvodex.spi.service.ServiceLoader;
import com.lorvodex.utils.core.RomUtils;
import com.lorvodex.utils.core.SystemPropertyUtils;

import java.util.Iterator;
import java.util.Locale;

import app.info.MetaDataHelper;
import app.push5.AppBridge;
import app.push5.PushClient2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import push.receiver.PowerReceiver;
import push.receiver.MultiPushReceiver;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class InitPushTask extends Lambda implements Function0 {
    /**
     * Shared instance used as the Function0 callback; the super argument is the function arity,
     * zero parameters.
     */
    public static final InitPushTask instance = new InitPushTask(0);

    public InitPushTask(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        MetaDataHelper.INSTANCE.getClass();
        com.bumptech.glide.PushAndRecordUtils.logDebug("InitPush form : ".concat(MetaDataHelper.getAppId()));
        // Vendor lookup runs only while no service is cached; the list order of getPushList
        // decides priority, and the first alias whose lookup yields a non-null service wins.
        if (PushRegistrar.activePushService == null) {
            // Use the first vendor push service that is available on this device.
            PushClient2 found = null;
            Iterator iterator = ((Iterable) PushTypeKt.getPushList()).iterator();
            while (iterator.hasNext()) {
                PushType type = (PushType) iterator.next();
                PushClient2 service = (PushClient2) ServiceLoader.with(PushClient2.class).setAlias(type.getType()).getService();
                if (service == null) {
                    continue;
                }
                found = service.fetchPushServiceOrNull();
                if (found != null) {
                    break;
                }
            }
            // Stores null when nothing matched, so a later invocation retries the whole scan.
            PushRegistrar.activePushService = found;
        }
        PushClient2 activePushService = PushRegistrar.activePushService;
        if (activePushService != null) {
            activePushService.initPush();
        }
        AppBridge pushImpl = PushRegistrar.pushImpl;
        MetaDataHelper.INSTANCE.getClass();
        Application application = MetaDataHelper.application;
        PushClient2 activeService = PushRegistrar.activePushService;
        PushType serviceType;
        // With no service or no reported type, the channel is still created under PushType.UNKNOW.
        if (activeService == null || (serviceType = activeService.getServiceType()) == null) {
            serviceType = PushType.UNKNOW;
        }
        pushImpl.createPushChannel(application, serviceType);
        StringBuilder builder = new StringBuilder("Init Factory Push Service : ");
        PushClient2 loggedService = PushRegistrar.activePushService;
        PushType loggedType;
        if (loggedService == null || (loggedType = loggedService.getServiceType()) == null) {
            loggedType = PushType.UNKNOW;
        }
        com.bumptech.glide.PushAndRecordUtils.logDebug(builder.append(loggedType).toString());

        com.bumptech.glide.PushAndRecordUtils.logDebug("Init FCM Push Service");
        // Same cache-or-lookup pattern as the vendor service but with one fixed alias; a cached
        // FCM service is reused and initialized again.
        PushClient2 fcmService = PushRegistrar.fcmPushService;
        if (fcmService == null) {
            PushClient2 service = (PushClient2) ServiceLoader.with(PushClient2.class).setAlias(PushType.FCM.getType()).getService();
            if (service != null) {
                fcmService = service.fetchPushServiceOrNull();
            } else {
                fcmService = null;
            }
        }
        PushRegistrar.fcmPushService = fcmService;
        if (fcmService != null) {
            fcmService.initPush();
        }
        // The FCM channel is created even when no FCM service was found.
        PushRegistrar.pushImpl.createPushChannel(MetaDataHelper.application, PushType.FCM);

        com.bumptech.glide.PushAndRecordUtils.logDebug("Init JPush Push Service");
        // Repeats the FCM steps for the JPUSH type, caching the result in its own field.
        PushClient2 jPushService = PushRegistrar.jpushPushService;
        if (jPushService == null) {
            PushClient2 service = (PushClient2) ServiceLoader.with(PushClient2.class).setAlias(PushType.JPUSH.getType()).getService();
            if (service != null) {
                jPushService = service.fetchPushServiceOrNull();
            } else {
                jPushService = null;
            }
        }
        PushRegistrar.jpushPushService = jPushService;
        if (jPushService != null) {
            jPushService.initPush();
        }
        PushRegistrar.pushImpl.createPushChannel(MetaDataHelper.application, PushType.JPUSH);

        com.bumptech.glide.PushAndRecordUtils.logDebug("Init GeTui Push Service");
        // Repeats the same steps for the GETUI type.
        PushClient2 geTuiService = PushRegistrar.getuiPushService;
        if (geTuiService == null) {
            PushClient2 service = (PushClient2) ServiceLoader.with(PushClient2.class).setAlias(PushType.GETUI.getType()).getService();
            if (service != null) {
                geTuiService = service.fetchPushServiceOrNull();
            } else {
                geTuiService = null;
            }
        }
        PushRegistrar.getuiPushService = geTuiService;
        if (geTuiService != null) {
            geTuiService.initPush();
        }
        PushRegistrar.pushImpl.createPushChannel(MetaDataHelper.application, PushType.GETUI);

        Context powerContext = MetaDataHelper.application;
        IntentFilter powerFilter = new IntentFilter();
        powerFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        powerFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        PowerReceiver powerReceiver = new PowerReceiver();
        // The receiver starts with lastState at -1 before it receives any power broadcast.
        powerReceiver.lastState = -1;
        // Registered on the application context; each call to invoke registers another receiver,
        // so invoking more than once leaves several receivers listening.
        powerContext.registerReceiver(powerReceiver, powerFilter);

        Context userPresentContext = MetaDataHelper.application;
        IntentFilter userPresentFilter = new IntentFilter();
        userPresentFilter.addAction("android.intent.action.USER_PRESENT");
        // Listens for USER_PRESENT, sent when the user unlocks the device.
        userPresentContext.registerReceiver(new MultiPushReceiver(0), userPresentFilter);

        // ROM label chosen by the first check that matches, in this order; later checks are
        // skipped once one succeeds.
        String osName;
        if (RomUtils.isHuawei()) {
            osName = "HuaWeiOrHonorOS ";
        } else {
            String displayId = SystemPropertyUtils.getSystemProperty("ro.build.display.id", "");
            // A null display id is treated as empty; the match is case-insensitive, so a display
            // id "Flyme 9.2" lowercases to "flyme 9.2" and matches.
            if (StringsKt.contains((displayId != null ? displayId : "").toLowerCase(Locale.ENGLISH), "flyme", false)) {
                osName = "MeizuFlymeOS";
            } else if (RomUtils.isVivo()) {
                osName = "VivoOs";
            } else if (RomUtils.isMiui()) {
                osName = "XiaomiMiuiOS";
            } else {
                String oppoVersion = SystemPropertyUtils.getSystemProperty(RomUtils.ROM_VERSION_PROP, null);
                // Only a present, non-blank ROM version property yields the last vendor label;
                // otherwise the label is "unknow os".
                osName = (oppoVersion == null || StringsKt.isBlank(oppoVersion)) ? "unknow os" : "OppoOs";
            }
        }
        // Logs the label together with the build manufacturer and brand under the
        // "push_device_info" tag.
        com.bumptech.glide.PushAndRecordUtils.logTagged("push_device_info",
                com.huawei.hms.adapter.OutlinedSteps.builderOfThree("DeviceInfo OS : ", osName, ", MANUFACTURER : ").append(Build.MANUFACTURER)
                        .append(", BRAND : ").append(Build.BRAND).toString());
        return Unit.INSTANCE;
    }
}
