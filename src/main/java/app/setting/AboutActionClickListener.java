/*
 * Handles two About-screen buttons in one listener, choosing the action by the id given at
 * construction. Id 0 closes the activity. Every other id logs a click, then tries to open an email
 * app with the feedback address, a subject and a body that includes device info. If starting that
 * intent throws, the address is copied to the clipboard and a toast is shown.
 */
package app.setting;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.fennotix.type.setting.AboutActivity;
import com.fennotix.type.setting.R;

import analytics.ButtonClickTracker;
import app.setting.device.DeviceInfoHelper;

import logging.LogCategory;
import logging.Logger2;

import java.util.Collections;

public final class AboutActionClickListener implements View.OnClickListener {
    public final int actionId;
    public final AboutActivity activity;

    public AboutActionClickListener(AboutActivity aboutActivity, int i) {
        this.actionId = i;
        this.activity = aboutActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        boolean z;
        int i = this.actionId;
        AboutActivity aboutActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = AboutActivity.$stable;
                aboutActivity.finish();
                break;
            default:
                int i3 = AboutActivity.$stable;
                aboutActivity.getClass();
                // The analytics event carries a single page_name property.
                ButtonClickTracker.logButtonClick(aboutActivity, "反馈邮箱点击", Collections.singletonMap("page_name", "设置"));
                String strString = aboutActivity.getString(R.string.setting_feedback_email);
                String strString2 = aboutActivity.getString(R.string.setting_feedback_subject);
                try {
                    // SENDTO with a bare mailto: URI limits the handlers to email apps. The
                    // address travels in EXTRA_EMAIL as a one-element array.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{strString});
                    intent.putExtra("android.intent.extra.SUBJECT", strString2);
                    // Body is the feedback text, a blank line, then device info. The whole text
                    // goes through StringsKt.trim before it is attached.
                    StringBuilder sb = new StringBuilder();
                    String strString3 = aboutActivity.getString(R.string.setting_feedback_email_text);
                    sb.append(strString3);
                    sb.append("\n\n");
                    sb.append(DeviceInfoHelper.buildDeviceInfo(aboutActivity));
                    sb.append("\n");
                    intent.putExtra("android.intent.extra.TEXT", kotlin.text.StringsKt.trim(sb.toString()).toString());
                    aboutActivity.startActivity(intent);
                    // z records whether the email intent was handed off, and it decides whether
                    // the fallback below runs.
                    z = true;
                } catch (Exception unused) {
                    z = false;
                }
                // No mail app could handle the intent: copy the address instead
                if (!z) {
                    try {
                        ((ClipboardManager) aboutActivity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("email", strString));
                    } catch (Exception e) {
                        Logger2.logWithCategory(LogCategory.APP_LOG, "SecurityException", e);
                    }
                    Toast.makeText(aboutActivity, R.string.setting_feedback_email_copied, Toast.LENGTH_SHORT).show();
                    break;
                }
                break;
        }
    }
}
