/*
 * Decides whether to show an in-app prompt asking the user to allow push notifications. The
 * decision depends on the SDK level, the system notification permission and a stored flag
 * recording earlier consent. On older SDKs a user who already agreed is never prompted again. If
 * that user's permission has since been switched off, the account's push-enabled setting is synced
 * to false in the background instead.
 */
package app.notebook.ui;

import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import account.AccountManager;
import app.design.callbacks.DesignAction;
import logging.Logger2;
import notification.NotificationPermission;
import storage.SharedPrefs;
import app.ui.ConfirmDialog2;
import app.ui.PanelMode;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PushPermissionPrompts {

  public static void showPushPermissionPrompt(AppCompatActivity activity,String message) {

        // Nothing happens for a destroyed or finishing activity, so no dialog is attached to it.
        if (!activity.isDestroyed() && !activity.isFinishing()) {

            //判断是否有通知权限
            boolean hasPer = NotificationPermission.hasNotificationPermission(activity);
            //是够同意过推送通知申请
            boolean agreed = SharedPrefs.getInstance("tinyType").getBoolean("push_permission_user_agreed", false);

            // Below API 33 the stored consent flag decides. From API 33 on only the live
            // permission counts, so a user without permission is prompted even if they agreed
            // before.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                if (agreed) {
                    //已经同意过，并且通知权限被关掉了
                    if (!hasPer) {

                        if (AccountManager.isValidLogin()) {

                            boolean isPE = AccountManager.isPushEnabled();

                            if (isPE) {

                                Logger2.log("Tiny"+"PushPermissionHelper","syncPushEnabled: " + isPE + " -> false");
                                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
                                SyncPushEnabledCoroutine syncPushEnabled =
                                        new SyncPushEnabledCoroutine(false);

                                // The sync is launched only while the user is logged in and the
                                // account still reports push enabled.
                                BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncPushEnabled);

                            }
                        }
                    }
                    return;
                }
            } else  {
                //已经同意过，无需在发起申请
                if (hasPer) return;
            }

            ConfirmDialog2 dialight = new ConfirmDialog2(activity);
            dialight.message = message;
            dialight.type = PanelMode.TYPE2;

            dialight.cancelText = "不用啦";
            dialight.confirmText = "通知我";

            dialight.onCancel=new DesignAction(activity,4);

            dialight.onConfirm=new PushPermissionRequest(activity,1);

            dialight.show();
        }
    }
}
