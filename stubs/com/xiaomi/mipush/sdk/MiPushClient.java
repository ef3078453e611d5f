package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import com.xiaomi.push.service.XMPushService;

/**
 * Stand-in for MiPush's MiPushClient (Xiaomi push SDK, served by no registry). registerPush asks the
 * stand-in XMPushService for a regId, which reaches the app's PushMessageReceiver as a "register"
 * command; getRegId gives the regId that service keeps, null before the first registration.
 */
public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
        context.startService(new Intent(XMPushService.ACTION_REGISTER).setClass(context, XMPushService.class)
                .putExtra("app_id", appId).putExtra("app_key", appKey));
    }

    public static String getRegId(Context context) {
        return context.getSharedPreferences("mipush_standin", Context.MODE_PRIVATE).getString("regId", null);
    }
}
