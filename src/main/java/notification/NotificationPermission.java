/*
 * Reports whether the app may show notifications. On Android 13 and above it checks the runtime
 * notification permission for this process, and below that it checks whether the user has left
 * notifications enabled for the app.
 */
package notification;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.PermissionChecker;

import com.lorvodex.utils.XYUtilsCenter;

import app.permission.PermissionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermission {

    /**
     * 通知相关权限检查
     */
    public static boolean hasNotificationPermission(Context context) {
        // TIRAMISU is API level 33, the first level where POST_NOTIFICATIONS is a runtime
        // permission that must be granted.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtils.INSTANCE.getClass();
            Application application = XYUtilsCenter.application;
            boolean granted;
            // 存储类权限在 Android 13 及以上改为检查媒体权限
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU && (Intrinsics.areEqual("android.permission.POST_NOTIFICATIONS", "android.permission.WRITE_EXTERNAL_STORAGE")
                    || Intrinsics.areEqual("android.permission.POST_NOTIFICATIONS", "android.permission.READ_EXTERNAL_STORAGE"))) {
                granted = PermissionChecker.checkSelfPermission(context, "android.permission.READ_MEDIA_AUDIO") == PermissionChecker.PERMISSION_GRANTED
                        && PermissionChecker.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == PermissionChecker.PERMISSION_GRANTED
                        && PermissionChecker.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == PermissionChecker.PERMISSION_GRANTED;
            } else {
                // The check is made for this process's own pid and uid.
                granted = context.checkPermission("android.permission.POST_NOTIFICATIONS", android.os.Process.myPid(),
                        android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
            }
            // On API 33 and above a missing grant means false, even if notifications are switched
            // on in settings.
            if (!granted) {
                return false;
            }
        } else {
            // Below API 33 there is no runtime permission to check, so only the per-app
            // notification switch decides. areNotificationsEnabled returns false when the user has
            // turned notifications off.
            if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                return false;
            }
        }
        // Reached only when the check for the running API level passed.
        return true;
    }
}
