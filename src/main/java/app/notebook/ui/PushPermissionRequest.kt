package app.notebook.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.preference.PreferenceManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.design.callbacks.DesignAction
import app.permission.PermissionHost
import app.permission.PermissionRequestAction
import app.permission.PermissionRunnable
import app.permission.PermissionUtils
import com.lorvodex.utils.R
import com.lorvodex.utils.XYUtilsCenter
import app.template.TemplateHelper
import com.lorvodex.utils.core.MainThreadHandler
import kotlin.jvm.internal.Ref
import logging.Logger2
import notification.NotificationPermission
import storage.SharedPrefs

/**
 * Acts as a no-argument callback: mode 0 navigates to the splash screen, and any other mode starts
 * the notification permission flow. Below Android 13 it opens the app's notification settings page
 * when notifications are off, falling back to the app details page if that page cannot be started,
 * then runs a follow-up. On Android 13 and later it looks for a permission host, works out a
 * needs-request flag for each permission, and posts a rationale runnable carrying that flag to the
 * main thread; with no host it runs the follow-up directly. On that path it also stores the
 * current time under a frequency-control key.
 */
class PushPermissionRequest(
    private val activity: AppCompatActivity,
    private val mode: Int
) : () -> Unit {

    /**
     * Every mode value other than 0 takes the permission branch, and each call runs the whole
     * check again.
     */
    override fun invoke() {
        when(mode) {
            0 -> {
                TemplateHelper.navigateToSplash(activity)
            }

            else -> {
                // 请求推送权限
                Logger2.info("Tiny" + "PushPermissionHelper", "User agreed to request push permission")
                // followUp is run directly on the pre-13 path and becomes the granted callback on
                // the 13+ path, where activityCallback is the denied callback.
                val followUp = PushPermissionLambda(activity, 1)
                val activityCallback = DesignAction(activity, 4)
                val sdkInt = Build.VERSION.SDK_INT
                var permissionHost: PermissionHost? = null
                // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
                // versions can only send the user to settings.
                if (sdkInt < Build.VERSION_CODES.TIRAMISU) {
                    if (!NotificationPermission.hasNotificationPermission(activity)) {
                        val packageName = activity.packageName
                        val intent = Intent()
                        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                        intent.putExtra("android.provider.extra.APP_PACKAGE", packageName)
                        try {
                            // startActivity throws when no activity handles the action, which
                            // leads to the app details settings page instead.
                            activity.startActivity(intent)
                        } catch (e: Exception) {
                            Logger2.error(
                                "Tiny" + "CampusPermissionManager",
                                "navigateToNotificationSettingPage, startActivity failed",
                                e
                            )
                            val detailsIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            detailsIntent.data = Uri.fromParts("package", packageName, null)
                            activity.startActivity(detailsIntent)
                        }
                    }
                    // This runs whether or not notifications were already on, and right after the
                    // settings page is launched rather than after the user comes back.
                    followUp.invoke()
                } else {
                    val permissions = arrayOf("android.permission.POST_NOTIFICATIONS")
                    val onGranted = followUp
                    val onDenied = activityCallback
                    val confirmText = R.string.xy_utils__dialog_confirm
                    val cancelText = R.string.xy_utils__dialog_cancel
                    // activity is an AppCompatActivity and therefore a FragmentActivity, so the
                    // activity branch is the one taken. It yields a host only while the activity
                    // is neither finishing nor destroyed.
                    val host: Any = activity
                    val isFragment = host is Fragment
                    if (isFragment) {
                        val fragment = host as Fragment
                        if (fragment.isAdded) {
                            permissionHost = PermissionHost(fragment)
                        }
                    } else if (activity is FragmentActivity && !activity.isFinishing && !activity.isDestroyed) {
                        permissionHost = PermissionHost(activity)
                    }
                    if (permissionHost != null) {
                        val needsRequest = Ref.BooleanRef()
                        needsRequest.element = false
                        val list = ArrayList<String>()
                        list.addAll(permissions.asList())
                        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                            val permission = permissions[0]
                            if (permission == "android.permission.WRITE_EXTERNAL_STORAGE"
                                || permission == "android.permission.READ_EXTERNAL_STORAGE"
                            ) {
                                list.remove(permission)
                                list.add("android.permission.READ_MEDIA_AUDIO")
                                list.add("android.permission.READ_MEDIA_IMAGES")
                                list.add("android.permission.READ_MEDIA_VIDEO")
                            }
                        }
                        list.distinct()
                        val requestedPermissions = list.toTypedArray()
                        for (permission in requestedPermissions) {
                            // Since host is the activity, the activity's rationale flag is used
                            // here.
                            val showRationale = if (host is Activity) {
                                activity.shouldShowRequestPermissionRationale(permission)
                            } else if (isFragment) {
                                (host as Fragment).shouldShowRequestPermissionRationale(permission)
                            } else {
                                true
                            }
                            val context = permissionHost.appContext
                            val granted = context != null &&
                                PermissionChecker.checkSelfPermission(context, permission) == PermissionChecker.PERMISSION_GRANTED
                            ArrayList<String>()
                            ArrayList<String>()
                            // State is kept in default shared preferences per permission, for
                            // example under "android.permission.POST_NOTIFICATIONS_key". A missing
                            // key reads as PermissionUtils.defaultValue.
                            val key = permission + "_key"
                            val defaultSharedPreferences =
                                PreferenceManager.getDefaultSharedPreferences(XYUtilsCenter.getApp())
                            val notRequested = PermissionUtils.defaultValue
                            val state = defaultSharedPreferences.getInt(key, notRequested)
                            // A permission revoked by policy never sets needsRequest, whatever its
                            // stored state.
                            val notRevoked = if (context != null) {
                                !context.packageManager.isPermissionRevokedByPolicy(permission, context.packageName)
                            } else {
                                true
                            }
                            // A stored state decides by grant status; any other state follows the rationale flag
                            if (notRevoked && when (state) {
                                    // Example: stored state notRequested and not granted gives
                                    // true. Any state other than grantedValue or notRequested,
                                    // with a rationale flag of false, gives false.
                                    PermissionUtils.grantedValue -> !granted
                                    notRequested -> !granted
                                    else -> showRationale
                                }
                            ) {
                                // One permission that needs a request is enough, so the loop
                                // stops.
                                needsRequest.element = true
                                break
                            }
                        }
                        // The flag, host, final permission array and both callbacks are packed
                        // together here, so the decision made above reaches whatever runs the
                        // request.
                        val requestAction = PermissionRequestAction(
                            needsRequest,
                            permissionHost,
                            requestedPermissions,
                            onGranted,
                            onDenied
                        )
                        // Receives two text strings, the request action, the activity, the denied
                        // callback and the confirm and cancel labels.
                        val permissionRunnable = PermissionRunnable(
                            "\u8bf7\u6c42App\u901a\u77e5\u6743\u9650",
                            "\u5f53\u60a8\u4f7f\u7528APP\u65f6\uff0c\u4f1a\u5728\u53d1\u9001\u7ad9\u5185\u6d88\u606f\u65f6\u8bbf\u95ee\u901a\u77e5\u8bbf\u95ee\u6743\u9650\u3002\u4e0d\u6388\u6743\u4e0a\u8ff0\u6743\u9650\uff0c\u4e0d\u5f71\u54cdAPP\u5176\u4ed6\u529f\u80fd\u4f7f\u7528",
                            requestAction,
                            activity,
                            onDenied,
                            confirmText,
                            cancelText
                        )
                        // Posting defers the runnable to a later pass of the main looper, so
                        // invoke returns before any prompt appears.
                        MainThreadHandler.mainHandler.post(permissionRunnable)
                    } else {
                        // With no usable host, the follow-up runs as if permission had been
                        // granted.
                        onGranted.invoke()
                    }
                    val frequencyPrefs = SharedPrefs.getInstance("permission_frequency_push")
                    val currentTimeMillis = System.currentTimeMillis()
                    // This timestamp is written on every 13+ call, whether or not a request was
                    // posted, and is never written on the pre-13 path.
                    frequencyPrefs.putLong("permission_frequency_ts", currentTimeMillis)
                    Logger2.info(
                        "CampusPermissionManager",
                        "recordFrequencyControl: permissionKey is permission_frequency_push, recorded timestamp: " + currentTimeMillis
                    )
                }
            }
        }
    }

}
