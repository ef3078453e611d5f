package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.UUID;

/**
 * Stand-in for vivo's PushClient (vivo push SDK, served by no registry). The stand-in is the push
 * service itself: turnOnPush makes a regId once and keeps it in its preferences, reports success
 * and hands the regId to the app's OpenClientPushMessageReceiver, on the main thread.
 */
public class PushClient {

    private static PushClient instance;

    private final Context context;
    private boolean initialized;

    private PushClient(Context context) {
        this.context = context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    /** The stand-in has no new notification control strategies: 0. */
    public int isSupportNewControlStrategies() {
        return 0;
    }

    public String getRegId() {
        return prefs().getString("regId", null);
    }

    public void turnOnPush(IPushActionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!initialized) {
                listener.onStateChanged(1);
                return;
            }
            String regId;
            synchronized (this) {
                regId = getRegId();
                if (regId == null) {
                    regId = UUID.randomUUID().toString().replace("-", "");
                    prefs().edit().putString("regId", regId).apply();
                }
            }
            listener.onStateChanged(0);
            deliver(new Intent(OpenClientPushMessageReceiver.ACTION_RECEIVE).putExtra("regId", regId));
        });
    }

    /** Hands the intent to each OpenClientPushMessageReceiver that the app's manifest registers. */
    void deliver(Intent intent) {
        Intent query = new Intent(OpenClientPushMessageReceiver.ACTION_RECEIVE).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(query, 0)) {
            try {
                Class<?> type = Class.forName(info.activityInfo.name, true, context.getClassLoader());
                if (OpenClientPushMessageReceiver.class.isAssignableFrom(type)) {
                    ((OpenClientPushMessageReceiver) type.getDeclaredConstructor().newInstance()).onReceive(context, intent);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create push receiver " + info.activityInfo.name, e);
            }
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("vivo_push_standin", Context.MODE_PRIVATE);
    }
}
