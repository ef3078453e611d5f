/*
 * Handles taps on the about screen, with one action picked by the type fixed at construction. The
 * actions are: finish the activity, open the app market, open an in-app web page through the
 * router, compose a feedback email, or copy device details to the clipboard. Each branch works
 * only through the held activity, which supplies strings, starts activities and gives access to
 * system services. Each branch returns right after its action, so a tap runs exactly one of them.
 */
package app.setting.flow;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.view.View;
import android.widget.Toast;

import com.fennotix.type.setting.AboutActivity;

import java.util.Collections;
import java.util.LinkedList;

import app.analytics2.EventReporter;
import com.therouter.TheRouter;
import logging.LogCategory;
import app.market.AppMarketHolder;
import app.market.AppMarketManager;
import com.therouter.router.Navigator;

import kotlin.text.StringsKt;

public final class AboutClickListener implements View.OnClickListener {
    /**
     * Selects the branch. Values 0 to 5 pick a named case, and any other value falls through to
     * the device-info copy.
     */
    public final int type;
    /**
     * Activity that every branch acts on. It supplies strings, the clipboard service and the
     * context for toasts and intents.
     */
    public final AboutActivity onLogoutClick;

    public AboutClickListener(AboutActivity activity, int i) {
        this.type = i;
        this.onLogoutClick = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        AppMarketHolder holder;
        AboutActivity activity;
        holder = AppMarketManager.holder;
        activity = this.onLogoutClick;
        switch (this.type) {
            case 0:
                activity.finish();
                return;
            case 1:
                // Branches 1 and 2 differ only in report id and labels. Both send the user to the
                // same market target taken from the holder's instance.
                EventReporter.reportClick(103272, "tinytype_settings", "encourage_entry");
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "鼓励一下点击", Collections.singletonMap("page_name", "关于"));
                AppMarketManager.jumpToAppMarket(holder.getInstance(), activity);
                return;
            case 2:
                EventReporter.reportClick(103273, "tinytype_settings", "version_update_entry");
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "版本更新点击", Collections.singletonMap("page_name", "关于"));
                AppMarketManager.jumpToAppMarket(holder.getInstance(), activity);
                return;
            case 3: {
                LinkedList linkedList = TheRouter.getParserList();
                // The web page is reached by routing a webview URI whose extras carry the page
                // title and address. The extras must be filled before navigation() reads them.
                Navigator route = new Navigator("tinytype://webview");
                String title = activity.getString(com.fennotix.type.setting.R.string.about_icp_title);
                BaseBundle extras = route.getExtras();
                extras.putString("title", title);
                extras.putString("url", "https://beian.miit.gov.cn");
                route.navigation();
                return;
            }
            case 4: {
                LinkedList linkedList2 = TheRouter.getParserList();
                Navigator route = new Navigator("tinytype://webview");
                String title = activity.getString(com.fennotix.type.setting.R.string.about_tiny_type);
                BaseBundle extras = route.getExtras();
                extras.putString("title", title);
                extras.putString("url", "https://app.example/about.html");
                route.navigation();
                return;
            }
            case 5:
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "反馈邮箱点击", Collections.singletonMap("page_name", "设置"));
                String string = activity.getString(com.fennotix.type.setting.R.string.setting_feedback_email);
                String subject = activity.getString(com.fennotix.type.setting.R.string.setting_feedback_subject);
                try {
                    // SENDTO with a bare mailto URI is answered by mail apps. The recipient goes
                    // in the EMAIL extra as a one-element array.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{string});
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    // The body is the feedback text, a blank line, then the device info. trim
                    // drops the trailing newline and any outer whitespace, so text "T" and info
                    // "D" give "T\n\nD".
                    intent.putExtra("android.intent.extra.TEXT", StringsKt.trim(activity.getString(com.fennotix.type.setting.R.string.setting_feedback_email_text) + "\n\n" + android.support.v4.media.MediaHelperKt.buildDeviceInfo(activity) + "\n").toString());
                    activity.startActivity(intent);
                } catch (Exception unused) {
                    try {
                        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("email", string));
                    } catch (Exception e) {
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowableTo(LogCategory.APP_LOG, "SecurityException", e);
                    }
                    // The copied toast appears whether or not the clipboard write succeeded.
                    Toast.makeText(activity, com.fennotix.type.setting.R.string.setting_feedback_email_copied, Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                // Device details are built once and copied under the clip label device_info.
                String k = android.support.v4.media.MediaHelperKt.buildDeviceInfo(activity);
                try {
                    ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("device_info", k));
                } catch (Exception e2) {
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowableTo(LogCategory.APP_LOG, "SecurityException", e2);
                }
                // The toast appears even when clipboard access throws.
                Toast.makeText(activity, com.fennotix.type.setting.R.string.about_device_info_copied, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
