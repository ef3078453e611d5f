package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

/**
 * Stand-in for OPPO's HeytapPushManager (heytap push SDK, served by no registry). The stand-in is
 * the push service itself: register answers on the main thread with a register id that it makes
 * once per app key and keeps in its preferences; unRegister drops it.
 */
public class HeytapPushManager {

    private static Context context;
    private static ICallBackResultService callback;

    public static void init(Context context, boolean debug) {
        HeytapPushManager.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static boolean isSupportPush(Context context) {
        return true;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (HeytapPushManager.context == null) {
            init(context, false);
        }
        HeytapPushManager.callback = callback;
        Context app = HeytapPushManager.context;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appKey == null || appKey.isEmpty() || appSecret == null || appSecret.isEmpty()) {
                callback.onRegister(-2, null, app.getPackageName(), null);
                return;
            }
            String registerId;
            synchronized (HeytapPushManager.class) {
                registerId = prefs().getString("registerId", null);
                if (registerId == null) {
                    registerId = UUID.randomUUID().toString().replace("-", "");
                    prefs().edit().putString("appKey", appKey).putString("registerId", registerId).apply();
                }
            }
            callback.onRegister(0, registerId, app.getPackageName(), null);
        });
    }

    public static String getRegisterID() {
        return context == null ? null : prefs().getString("registerId", null);
    }

    public static void unRegister() {
        if (context == null) {
            return;
        }
        prefs().edit().remove("registerId").apply();
        ICallBackResultService current = callback;
        if (current != null) {
            String packageName = context.getPackageName();
            new Handler(Looper.getMainLooper()).post(() -> current.onUnRegister(0, packageName, null));
        }
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences("heytap_push_standin", Context.MODE_PRIVATE);
    }
}
