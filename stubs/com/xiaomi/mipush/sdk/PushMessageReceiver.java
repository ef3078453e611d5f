package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for MiPush's PushMessageReceiver (Xiaomi push SDK, served by no registry): the app's
 * receiver base. onReceive reads a "com.xiaomi.mipush.RECEIVE_MESSAGE" intent and calls the
 * matching callback: "message_type" 3 carries a MiPushCommandMessage under "key_command" (a
 * "register" answer also goes to onReceiveRegisterResult), 1 a MiPushMessage under "key_message"
 * (pass-through, or arrived when notified), 2 a clicked notification's MiPushMessage.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    public static final int TYPE_MESSAGE = 1;
    public static final int TYPE_CLICKED = 2;
    public static final int TYPE_COMMAND = 3;

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (intent.getIntExtra("message_type", 0)) {
            case TYPE_COMMAND: {
                MiPushCommandMessage command = (MiPushCommandMessage) intent.getSerializableExtra("key_command");
                if (command == null) {
                    return;
                }
                if ("register".equals(command.getCommand())) {
                    onReceiveRegisterResult(context, command);
                }
                onCommandResult(context, command);
                return;
            }
            case TYPE_MESSAGE: {
                MiPushMessage message = (MiPushMessage) intent.getSerializableExtra("key_message");
                if (message == null) {
                    return;
                }
                if (message.isNotified()) {
                    onNotificationMessageArrived(context, message);
                } else {
                    onReceivePassThroughMessage(context, message);
                }
                return;
            }
            case TYPE_CLICKED:
                onNotificationMessageClicked(context, (MiPushMessage) intent.getSerializableExtra("key_message"));
                return;
            default:
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
