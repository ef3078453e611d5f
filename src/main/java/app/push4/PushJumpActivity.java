/*
 * Abstract trampoline activity opened from a push notification: subclasses supply the push type,
 * and onCreate turns the intent extras into a BatmanJumpData, hands it to PushRegistrar.pushImpl
 * to open the target page, then reports the click. Transition animations are disabled on entry and
 * exit, and the activity finishes as soon as it is paused, so it never stays on the back stack.
 */
package app.push4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lorvodex.batman.bean.BatmanJumpData;
import com.lorvodex.batman.bean.PushType;

import app.push5.AppBridge;

public abstract class PushJumpActivity extends Activity {
    public abstract PushType getPushType(Intent intent);

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish so the closing animation is also suppressed.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the opening animation is suppressed.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        com.bumptech.glide.PushAndRecordUtils.logDebug("into  : ".concat(getClass().getName()));
        Intent intent = getIntent();
        BatmanJumpData pushBean;
        if (intent != null) {
            String label = intent.getStringExtra("label");
            if (label == null) {
                label = "";
            }
            String payload = intent.getStringExtra("payload");
            // Falls back from "payload" to "link", then to an empty string; every other missing
            // extra also becomes "".
            if (payload == null) {
                payload = intent.getStringExtra("link");
                if (payload == null) {
                    payload = "";
                }
            }
            String stringExtra1 = intent.getStringExtra("c");
            if (stringExtra1 == null) {
                stringExtra1 = "";
            }
            String stringExtra2 = intent.getStringExtra("cid");
            if (stringExtra2 == null) {
                stringExtra2 = "";
            }
            String stringExtra3 = intent.getStringExtra("prop_id");
            pushBean = new BatmanJumpData(
                    label,
                    payload,
                    stringExtra1,
                    stringExtra2,
                    stringExtra3 != null ? stringExtra3 : "",
                    getPushType(intent)
            );
            com.bumptech.glide.PushAndRecordUtils.logDebug("beforeJumpToTargetPage : " + pushBean);
            AppBridge appBridge = PushRegistrar.pushImpl;
            if (appBridge != null) {
                appBridge.jumpToTargetPage(this, pushBean);
            }
            // The click is reported with a null reason after the jump, even when no bridge is set.
            PushRegistrar.reportClickEvent(pushBean, getPushType(intent), null);
            return;
        }
        // Without an intent the bridge, when set, is called with a null bean, and the click is
        // reported as UNKNOW with a reason.
        AppBridge appBridge = PushRegistrar.pushImpl;
        pushBean = null;
        if (appBridge != null) {
            appBridge.jumpToTargetPage(this, pushBean);
        }
        PushRegistrar.reportClickEvent(pushBean, PushType.UNKNOW, "intent is null");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the activity as soon as it pauses, typically when the target page covers it,
        // keeps the trampoline from staying behind.
        finish();
    }
}
