package com.xiaomi.mipush.sdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for MiPush's NotificationClickedActivity (Xiaomi push SDK, served by no registry): a
 * clicked push notification opens it; it hands the click (its intent, "message_type" 2) to the
 * app's receivers and closes.
 */
public class NotificationClickedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("key_message")) {
            PushMessageHandler.a(this, getIntent().putExtra("message_type", PushMessageReceiver.TYPE_CLICKED));
        }
        finish();
    }
}
