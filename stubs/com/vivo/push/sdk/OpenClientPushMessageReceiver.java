package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UnvarnishedMessage;

/**
 * Stand-in for vivo push's receiver base (vivo push SDK, served by no registry). onReceive reads a
 * "com.vivo.pushclient.action.RECEIVE" intent: a "regId" extra goes to onReceiveRegId, a "message"
 * extra (an UnvarnishedMessage sent to the app) to onTransmissionMessage.
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_RECEIVE = "com.vivo.pushclient.action.RECEIVE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("regId")) {
            onReceiveRegId(context, intent.getStringExtra("regId"));
        }
        if (intent.hasExtra("message")) {
            onTransmissionMessage(context, (UnvarnishedMessage) intent.getSerializableExtra("message"));
        }
    }

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
    }
}
