/*
 * Success handler for push registration: it stores the app version code at registration time,
 * saves the vivo control strategy when that service is active, and records in bindFlagNew whether
 * the device counts as bound.
 */
package app.push4;

import android.app.Application;

import com.lorvodex.batman.bean.CommonResultBean;
import com.lorvodex.batman.bean.PushType;
import com.lorvodex.utils.core.AppInfoUtils;

import app.info.MetaDataHelper;
import app.push5.PushClient2;
import app.rom.RomUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import storage.KvStore;

public final class RegisterPushTask extends Lambda implements Function1 {
    public RegisterPushTask(int i) {
        super(i);
    }

    /**
     * Shared instance; the super argument 1 is the arity, one parameter.
     */
    public static final RegisterPushTask instance = new RegisterPushTask(1);

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        CommonResultBean it = (CommonResultBean) obj;
        com.bumptech.glide.PushAndRecordUtils.logDebug("registerPushInfo success");
        MetaDataHelper.INSTANCE.getClass();
        Application application = MetaDataHelper.application;
        if (application == null) {
            application = null;
        }
        // Recording the version code lets a later check see which build performed the last
        // registration.
        KvStore.of("").putInt("PUSH_REGISTER_VERSION_CODE", AppInfoUtils.getCachedVersionCode(application));
        PushClient2 pushClient2 = PushRegistrar.activePushService;
        // The strategy is stored only when the active service reports PushType.VIVO.
        if ((pushClient2 != null ? pushClient2.getServiceType() : null) == PushType.VIVO) {
            PushClient2 pushClient22 = PushRegistrar.activePushService;
            if (pushClient22 != null) {
                KvStore.of("").putInt("vivo_push_strategy", pushClient22.newControlStrategies());
            }
        }
        // Decision rule for bindFlagNew: no active service on a custom ROM gives false; an OPPO
        // service gives true only with a non-empty factoryToken; every other case gives true.
        // Example: no active service on a stock ROM gives true.
        if (PushRegistrar.activePushService != null || !RomUtils.isCustomRom()) {
            PushClient2 pushClient23 = PushRegistrar.activePushService;
            if ((pushClient23 != null ? pushClient23.getServiceType() : null) == PushType.OPPO) {
                String str = PushRegistrar.factoryToken;
                if (str != null && str.length() != 0) {
                    z = true;
                    KvStore.of("").putBoolean("bindFlagNew", z);
                    return Unit.INSTANCE;
                }
                z = false;
                KvStore.of("").putBoolean("bindFlagNew", z);
                return Unit.INSTANCE;
            }
            z = true;
        } else {
            z = false;
        }
        KvStore.of("").putBoolean("bindFlagNew", z);
        return Unit.INSTANCE;
    }
}
