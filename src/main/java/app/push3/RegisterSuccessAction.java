/*
 * Handles a successful push-info registration. It records the app version code in SharedPrefs,
 * stores the vivo control strategy when the current vendor client is VIVO, and saves bindFlagNew,
 * which is derived from the vendor client, PushConfig and the factory token.
 */
package app.push3;

import com.lorvodex.batman.bean.CommonResultBean;
import com.lorvodex.batman.bean.PushType;
import com.lorvodex.utils.core.AppUtils;

import functions.BooleanCallback;

import kotlin.jvm.internal.Lambda;

import prefs.SharedPrefs;

import push.PushClient;

import config.PushConfig;

import kotlin.Unit;

import app.meta.MetaDataHelper;

public final class RegisterSuccessAction extends Lambda implements BooleanCallback {
    public static final RegisterSuccessAction INSTANCE = new RegisterSuccessAction();

    public RegisterSuccessAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        CommonResultBean bean = (CommonResultBean) o;
        BatmanLog.log("registerPushInfo success");
        MetaDataHelper.instance.getClass();
        // These SharedPrefs putInt calls take the value first and the key second.
        SharedPrefs.getInstance().putInt(AppUtils.getVersionCode(MetaDataHelper.getApplication()), "PUSH_REGISTER_VERSION_CODE");
        PushClient currentService = PushManager2.currentService;
        if ((currentService == null ? null : currentService.getServiceType()) == PushType.VIVO) {
            currentService = PushManager2.currentService;
            if (currentService != null) {
                int newStrategy = currentService.newControlStrategies();
                SharedPrefs strategyPrefs = SharedPrefs.getInstance();
                strategyPrefs.putInt(newStrategy, "vivo_push_strategy");
            }
        }

        boolean bindFlag = false;
        // bindFlag is true when a vendor client exists or PushConfig is disabled. For OPPO it also
        // needs a non-empty factoryPushToken: token "" gives true ^ true = false.
        if (PushManager2.currentService != null || !PushConfig.isEnabled()) {
            bindFlag = true;
            PushClient currentService1 = PushManager2.currentService;
            if ((currentService1 == null ? null : currentService1.getServiceType()) == PushType.OPPO) {
                bindFlag = true ^ (PushManager2.factoryPushToken == null || PushManager2.factoryPushToken.length() == 0);
            }
        }

        SharedPrefs bindPrefs = SharedPrefs.getInstance();
        bindPrefs.putBoolean("bindFlagNew", bindFlag);
        return Unit.INSTANCE;
    }
}
