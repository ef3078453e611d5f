package com.xiaomi.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.PushMessageHandler;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.Collections;
import java.util.UUID;

/**
 * Stand-in for MiPush's XMPushService (Xiaomi push SDK, served by no registry), the service that
 * talks to the push server. Here it is the server's stand-in: ACTION_REGISTER answers with a
 * "register" command carrying a regId the stand-in makes once and keeps in its preferences, and
 * an intent carrying "message_type" (a message sent to the app) goes on to the app's receivers.
 */
public class XMPushService extends Service {

    public static final String ACTION_REGISTER = "com.xiaomi.push.service.REGISTER";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_REGISTER.equals(intent.getAction())) {
                MiPushCommandMessage answer = new MiPushCommandMessage();
                answer.setCommand("register");
                answer.setCommandArguments(Collections.singletonList(regId(this)));
                answer.setResultCode(0);
                PushMessageHandler.a(this, new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                        .putExtra("message_type", PushMessageReceiver.TYPE_COMMAND)
                        .putExtra("key_command", answer));
            } else if (intent.hasExtra("message_type")) {
                PushMessageHandler.a(this, intent);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    static synchronized String regId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("mipush_standin", Context.MODE_PRIVATE);
        String regId = prefs.getString("regId", null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("regId", regId).apply();
        }
        return regId;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
