/*
 * Base activity that turns its launching intent's extras into a BatmanJumpData and hands it to the
 * BatmanHost in PushManager2.deviceInfo to open the target page. It then reports the click through
 * PushFeedbackReporter and finishes as soon as it is paused. Subclasses supply the push type by
 * overriding getPushType.
 */
package app.push3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lorvodex.batman.bean.BatmanJumpData;
import com.lorvodex.batman.bean.PushType;

import push.BatmanHost;

public abstract class PushJumpActivity extends Activity {

   /**
    * This is called twice per launch, once for the jump data and once for the click report.
    */
   public PushType getPushType(Intent intent) {
       return PushType.UNKNOW;
   }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate and again in finish, so neither opening nor closing
        // animates.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        BatmanLog.log("into  : " + getClass().getName());
        Intent intent = getIntent();
        if (intent != null) {
            String string = intent.getStringExtra("label");
            if (string == null) {
                string = "";
            }

            String pId = intent.getStringExtra("payload");
            if (pId == null) {
                // The target falls back from payload to link to an empty string, and other missing
                // extras also become empty strings.
                pId = intent.getStringExtra("link");
                if (pId == null) {
                    pId = "";
                }
            }

            String string4 = intent.getStringExtra("c");
            if (string4 == null) {
                string4 = "";
            }

            String string5 = intent.getStringExtra("cid");
            if (string5 == null) {
                string5 = "";
            }

            String string6 = intent.getStringExtra("prop_id");
            if (string6 == null) {
                string6 = "";
            }

            BatmanJumpData batmanJumpData = new BatmanJumpData(string, pId, string4, string5, string6, getPushType(intent));
            BatmanLog.log("beforeJumpToTargetPage : " + batmanJumpData);

           BatmanHost batmanHost = PushManager2.deviceInfo;
           if (batmanHost != null) {
               batmanHost.jumpToTargetPage(this, batmanJumpData);
           }

            // The click is reported whether or not a BatmanHost is set.
            PushFeedbackReporter.reportClick(batmanJumpData, getPushType(intent), null);

        } else {

           BatmanHost batmanHost = PushManager2.deviceInfo;
           if (batmanHost != null) {
               batmanHost.jumpToTargetPage(this , null);
           }

            PushFeedbackReporter.reportClick(null, PushType.UNKNOW, "intent is null");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Finishing on pause means the activity does not stay in the back stack once another
        // screen takes the foreground.
        finish();
    }


}
