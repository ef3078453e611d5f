/*
 * Callback for an activity, chosen by type: type 0 goes to the splash screen, and any other type
 * handles a granted push permission. On that path it records the agreement in a key-value store
 * and registers the push token. It syncs push-enabled to true in a coroutine only when
 * notification permission is present and the user is logged in with push turned off.
 */
package app.notebook.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.template.TemplateHelper;
import account.AccountManager;
import com.fennotix.type.push.PushManager;
import logging.Logger2;
import notification.NotificationPermission;
import storage.KvStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PushPermissionLambda implements Function0 {
    public final int type;
    public final AppCompatActivity activity;

    public PushPermissionLambda(AppCompatActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    public final Object invoke() {
        switch (this.type) {
            case 0:
                TemplateHelper.navigateToSplash(this.activity);

                return Unit.INSTANCE;


            default:
                // 用户同意了
                Logger2.info("Tiny" + "PushPermissionHelper", "Push permission granted");
                // 标记用户已同意推送权限
                KvStore.get("tinyType").putBoolean("push_permission_user_agreed", true);

                PushManager.INSTANCE.registerPushToken();

                if(NotificationPermission.hasNotificationPermission(this.activity)){
                    // The sync runs only when all three checks pass; if push is already enabled,
                    // nothing further happens after registration.
                    if(AccountManager.isValidLogin()){
                        boolean pushEnabled = AccountManager.isPushEnabled();
                        if(!pushEnabled){
                            String message = "syncPushEnabled: " + pushEnabled + " -> true";
                            Logger2.info("Tiny" + "PushPermissionHelper", message);
                            // The coroutine runs in the activity's lifecycle scope and is
                            // cancelled if the activity is destroyed before it finishes.
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncPushEnabledCoroutine(true));
                        }
                    }
                }
                return Unit.INSTANCE;


        }
    }
}
