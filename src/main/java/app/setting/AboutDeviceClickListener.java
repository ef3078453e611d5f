/*
 * Handles two About-screen buttons, choosing by the id given at construction. Id 0 logs a click
 * and opens the app market through a single shared AppMarketLauncher created on first use. Every
 * other id copies the text from DeviceInfoHelper.buildDeviceInfo to the clipboard and shows a
 * toast.
 */
package app.setting;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.fennotix.type.setting.AboutActivity;
import com.fennotix.type.setting.R;

import analytics.ButtonClickTracker;
import app.market.AppMarketLauncher;
import app.setting.device.DeviceInfoHelper;

import logging.LogCategory;
import logging.Logger2;

import java.util.Collections;

public final class AboutDeviceClickListener implements View.OnClickListener {
    public final int actionId;
    public final AboutActivity activity;

    public AboutDeviceClickListener(AboutActivity aboutActivity, int i) {
        this.actionId = i;
        this.activity = aboutActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = this.actionId;
        AboutActivity aboutActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = AboutActivity.$stable;
                ButtonClickTracker.logButtonClick(aboutActivity, "鼓励一下点击", Collections.singletonMap("page_name", "关于"));
                AppMarketLauncher.Lock2 companion = AppMarketLauncher.lock;
                AppMarketLauncher launcher = AppMarketLauncher.instance;
                // Lazily create the shared launcher
                if (launcher == null) {
                    // This is double-checked locking: the instance is read again under the lock,
                    // so two threads that both saw null create only one launcher.
                    synchronized (companion) {
                        launcher = AppMarketLauncher.instance;
                        if (launcher == null) {
                            launcher = new AppMarketLauncher();
                            AppMarketLauncher.instance = launcher;
                        }
                    }
                }
                // openAppMarket is static and takes the shared launcher as its first argument.
                AppMarketLauncher.openAppMarket(launcher, aboutActivity);
                break;
            default:
                int i3 = AboutActivity.$stable;
                // The same device info text is appended to the feedback email body in
                // AboutActionClickListener.
                String strBuildDeviceInfo = DeviceInfoHelper.buildDeviceInfo(aboutActivity);
                try {
                    ((ClipboardManager) aboutActivity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("device_info", strBuildDeviceInfo));
                } catch (Exception e) {
                    // Clipboard errors are logged and swallowed, so the toast is shown either way.
                    Logger2.logWithCategory(LogCategory.APP_LOG, "SecurityException", e);
                }
                Toast.makeText(aboutActivity, R.string.about_device_info_copied, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
