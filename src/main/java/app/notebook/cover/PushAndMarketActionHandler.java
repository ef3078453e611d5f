/*
 * Runs one account, push-permission or app-store action on the given activity, chosen by `type`.
 * Types 0 and 1 open login, and 2 opens the editor route for logged-in users. Types 3 and 6 switch
 * the account's push setting off when it is on. Type 4 starts the permission flow, with new type 5
 * and type 6 instances as its granted and denied outcomes. Type 5 records consent, registers the
 * push token and switches the setting on. Any other type opens the app's store page through a
 * chain of fallbacks, and every branch returns Unit.
 */
package app.notebook.cover;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import account.AccountManager;
import app.notebook.ui.SyncPushEnabledCoroutine;
import app.animal.unlock.AnimalTemplateManager;
import app.dispatch.StartupTask;
import app.notification.RouteUtils;
import com.therouter.router.Navigator;
import app.util.StringFormatUtils;
import kotlin.collections.ArraysKt;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.push.PushManager;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.therouter.TheRouter;
import permission.PermissionUtils;
import storage.KvStore;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PushAndMarketActionHandler implements Function0 {

    /**
     * Fixed at construction and picks the branch of `invoke`, so one instance always performs the
     * same action.
     */
    public final int type;

    /**
     * Serves as the context for navigation and intents. In the push-sync branches it is also the
     * lifecycle owner whose scope runs the coroutine.
     */
    public final AppCompatActivity activity;

    public PushAndMarketActionHandler(AppCompatActivity appCompatActivity, int i) {
        this.type = i;
        this.activity = appCompatActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppCompatActivity appCompatActivity = this.activity;
        switch (this.type) {
            case 0:
                RouteUtils.navigateToLogin(appCompatActivity);
                return unit;
            case 1:
                RouteUtils.navigateToLogin(appCompatActivity);
                return unit;
            case 2:
                AccountManager accountManager = AccountManager.INSTANCE;
                // Logged-out users are sent to login instead, so the editor route is opened only
                // with an account.
                if (AccountManager.isLoggedIn()) {
                    LinkedList activities = TheRouter.getParserList();
                    Navigator routeInfo = new Navigator("tinytype://editor");
                    AnimalTemplateManager animalTemplateManager = AnimalTemplateManager.INSTANCE;
                    // The editor is opened with template type 11 and `extra_template_guide_entry`
                    // set to true; `navigation()` runs only after both extras are in place.
                    routeInfo.withInt("extra_template_type", 11);
                    routeInfo.getExtras().putBoolean("extra_template_guide_entry", true);
                    routeInfo.navigation();
                } else {
                    RouteUtils.navigateToLogin(appCompatActivity);
                }
                return unit;
            case 3:
                LogUtils.logDebug("Tiny".concat("PushPermissionHelper"), "User declined push permission");
                AccountManager accountManager2 = AccountManager.INSTANCE;
                // The sync coroutine is launched only when the stored setting is currently true,
                // so repeated refusals do not relaunch it. Logged-out users change nothing.
                if (AccountManager.isLoggedIn()) {
                    boolean isPushEnabled = AccountManager.isPushEnabled();
                    if (isPushEnabled) {
                        LogUtils.logDebug("Tiny".concat("PushPermissionHelper"), "syncPushEnabled: " + isPushEnabled + " -> " + false);
                        // Runs in the activity's lifecycleScope, so it is cancelled if the
                        // activity is destroyed before it finishes.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(appCompatActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncPushEnabledCoroutine(false));
                    }
                }
                return unit;
            case 4:
                LogUtils.logDebug("Tiny".concat("PushPermissionHelper"), "User agreed to request push permission");
                // These two handlers become the granted (type 5) and denied (type 6) outcomes of
                // the flow below.
                PushAndMarketActionHandler pushAndMarketActionHandler = new PushAndMarketActionHandler(appCompatActivity, 5);
                PushAndMarketActionHandler pushAndMarketActionHandler2 = new PushAndMarketActionHandler(appCompatActivity, 6);
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < Build.VERSION_CODES.TIRAMISU) {
                    // Below Android 13 there is no runtime permission; send the user to the notification settings instead.
                    boolean notificationsEnabled = true;
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        if (!PermissionUtils.hasPermission(appCompatActivity, "android.permission.POST_NOTIFICATIONS")) {
                            notificationsEnabled = false;
                        }
                    } else {
                        notificationsEnabled = NotificationManagerCompat.from(appCompatActivity).areNotificationsEnabled();
                    }
                    // When notifications are already enabled, no settings screen opens, but the
                    // granted handler still runs afterwards.
                    if (!notificationsEnabled) {
                        String appPackageName = appCompatActivity.getPackageName();
                        Intent settingsIntent = new Intent();
                        settingsIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        settingsIntent.putExtra("android.provider.extra.APP_PACKAGE", appPackageName);
                        // If the notification settings screen cannot start, the app details
                        // settings page is opened instead.
                        try {
                            appCompatActivity.startActivity(settingsIntent);
                        } catch (Exception settingsError) {
                            LogUtils.logErrorWithThrowable("Tiny".concat("CampusPermissionManager"), "navigateToNotificationSettingPage, startActivity failed", settingsError);
                            Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            detailsIntent.setData(Uri.fromParts("package", appPackageName, null));
                            appCompatActivity.startActivity(detailsIntent);
                        }
                    }
                    // The granted handler runs as soon as the settings screen has been started or
                    // skipped, without waiting for the user to come back. It then reads the
                    // current notification state itself.
                    pushAndMarketActionHandler.invoke();
                } else {
                    // From Android 13 the system permission request is used. Its results arrive
                    // through StartupTask wrappers around the granted and denied handlers, and the
                    // two strings are passed as the request's text.
                    PermissionUtils.requestPermissions(appCompatActivity, new String[]{"android.permission.POST_NOTIFICATIONS"}, new StartupTask(pushAndMarketActionHandler, 14), new StartupTask(pushAndMarketActionHandler2, 15), "请求App通知权限", "当您使用APP时，会在发送站内消息时访问通知访问权限。不授权上述权限，不影响APP其他功能使用");
                    // The request time is stored under `permission_frequency_ts` in the
                    // `permission_frequency_push` store right after the request is issued, before
                    // any result arrives.
                    KvStore frequencyStore = KvStore.open("permission_frequency_push", "");
                    long currentTimeMillis = System.currentTimeMillis();
                    frequencyStore.putLong("permission_frequency_ts", currentTimeMillis);
                    LogUtils.logDebug("CampusPermissionManager", "recordFrequencyControl: permissionKey is permission_frequency_push, recorded timestamp: " + currentTimeMillis);
                }
                return unit;
            case 5:
                LogUtils.logDebug("Tiny".concat("PushPermissionHelper"), "Push permission granted");
                // Consent is saved and the push token registered before the real notification
                // state is checked, so both happen even if notifications turn out to be disabled.
                KvStore.open("tinyType", "").putBoolean("push_permission_user_agreed", true);
                PushManager.INSTANCE.registerPushToken();
                boolean notificationsAllowed = false;
                // On Android 13 and later the POST_NOTIFICATIONS permission decides; below that,
                // the app-level notifications switch decides.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    CopyOnWriteArraySet activeRequests = PermissionUtils.listeners;
                    if (PermissionUtils.hasPermission(appCompatActivity, "android.permission.POST_NOTIFICATIONS")) {
                        notificationsAllowed = true;
                    }
                } else {
                    notificationsAllowed = NotificationManagerCompat.from(appCompatActivity).areNotificationsEnabled();
                }
                if (notificationsAllowed) {
                    AccountManager accountManager3 = AccountManager.INSTANCE;
                    if (AccountManager.isLoggedIn()) {
                        boolean isPushEnabled2 = AccountManager.isPushEnabled();
                        // Only a change from off to on launches the sync, and only for a logged-in
                        // user.
                        if (!isPushEnabled2) {
                            LogUtils.logDebug("Tiny".concat("PushPermissionHelper"), "syncPushEnabled: " + isPushEnabled2 + " -> " + true);
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(appCompatActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncPushEnabledCoroutine(true));
                        }
                    }
                }
                return unit;
            case 6:
                LogUtils.logDebug("Tiny".concat("PushPermissionHelper"), "Push permission denied");
                AccountManager accountManager4 = AccountManager.INSTANCE;
                if (AccountManager.isLoggedIn()) {
                    // Same effect as the decline branch: a logged-in account with push enabled is
                    // switched off.
                    boolean isPushEnabled3 = AccountManager.isPushEnabled();
                    if (isPushEnabled3) {
                        LogUtils.logDebug("Tiny".concat("PushPermissionHelper"), "syncPushEnabled: " + isPushEnabled3 + " -> " + false);
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(appCompatActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncPushEnabledCoroutine(false));
                    }
                }
                return unit;
            default:
                // Store launch chain: the generic market URI first, then each vendor store package
                // in list order, stopping at the first that starts, then the Google Play web page.
                // Each step moves on only on ActivityNotFoundException.
                String packageName = appCompatActivity.getPackageName();
                try {
                    // Any app that handles market: URIs may take this intent.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    appCompatActivity.startActivity(intent);
                    LogUtils.logDebug("Tiny".concat("AppStoreHelper"), "launchMarketUri: success");
                } catch (ActivityNotFoundException marketMissing) {
                    LogUtils.logDebug("Tiny".concat("AppStoreHelper"), "launchMarketUri: no market app found");
                    // Try the known vendor stores one by one, then fall back to the Google Play web page.
                    for (String str2 : (List<String>) ArraysKt.asList(new String[]{"com.huawei.appmarket", "com.xiaomi.market", "com.heytap.market", "com.bbk.appstore", "com.tencent.android.qqdownloader"})) {
                        try {
                            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
                            // `setPackage` limits the intent to one store app, so a missing
                            // package throws ActivityNotFoundException and the loop tries the
                            // next.
                            intent2.setPackage(str2);
                            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            appCompatActivity.startActivity(intent2);
                            LogUtils.logDebug("Tiny".concat("AppStoreHelper"), "launchMarketWithPackage: success with " + str2);
                            return unit;
                        } catch (ActivityNotFoundException storeMissing) {
                            LogUtils.logDebug("Tiny".concat("AppStoreHelper"), StringFormatUtils.joinThree("launchMarketWithPackage: ", str2, " not found"));
                        }
                    }
                    try {
                        // Last resort is the web listing. If no app can open it, the failure is
                        // only logged.
                        Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                        intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        appCompatActivity.startActivity(intent3);
                        LogUtils.logDebug("Tiny".concat("AppStoreHelper"), "launchBrowser: opened Google Play web");
                    } catch (ActivityNotFoundException e) {
                        LogUtils.logErrorWithThrowable("Tiny".concat("AppStoreHelper"), "launchBrowser: no browser found", e);
                    }
                }
                return unit;
        }
    }
}
