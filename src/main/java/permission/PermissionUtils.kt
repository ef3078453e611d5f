/*
 * Checks and requests runtime permissions for a Fragment or FragmentActivity, with special
 * handling for storage on Android 13 and later. requestPermissions first decides whether any
 * permission still needs asking. It then hands that flag, the host and the final permission list
 * to a PermissionRequestAction wrapped in a PermissionRunnable, and posts it to the main thread.
 * hasPermission is a standalone check against a Context. The object also keeps a listener set that
 * is emptied whenever the app goes to the background.
 */
package permission

import app.permission.PermissionHost
import app.permission.PermissionRequestAction
import app.permission.PermissionRunnable
import app.permission.ShowDialogFunction
import android.app.Dialog
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.preference.PreferenceManager
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lorvodex.utils.R
import com.lorvodex.utils.core.MainThreadHandler
import com.lorvodex.utils.XYUtilsCenter
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArraySet

object PermissionUtils {
    @JvmField
    val listeners = CopyOnWriteArraySet<Any?>()
    @JvmField
    var tracker: Dialog? = null
    @JvmField
    var dialogProvider: Function7<*, *, *, *, *, *, *, *> = ShowDialogFunction.instance

    /**
     * If scope is neither an added Fragment nor a FragmentActivity that is not finishing or
     * destroyed, no host is made, and callback runs at once on the calling thread without any
     * check.
     */
    @JvmStatic
    fun requestPermissions(scope: Any?, permissions: Array<String>, callback: () -> Unit, deniedCallback: (() -> Unit)?, rationale: String?, testId: String?) {
        val confirmKey = R.string.xy_utils__dialog_confirm
        val confirmCancel = R.string.xy_utils__dialog_cancel
        var rxPermissions: PermissionHost? = null
        if (scope is Fragment) {
            if (scope.isAdded) {
                rxPermissions = PermissionHost(scope)
            }
        } else if (scope is FragmentActivity) {
            if (!scope.isFinishing && !scope.isDestroyed) {
                rxPermissions = PermissionHost(scope)
            }
        }
        if (rxPermissions != null) {
            val context: Context? = rxPermissions.appContext as Context?
            //是否有仍需申请的权限
            val showRationale = kotlin.jvm.internal.Ref.BooleanRef()
            showRationale.element = false
            val requestRationalePermission = ArrayList<String>()
            val requestRationaleNoPermission = ArrayList<String>()
            val requested = ArrayList<String>()
            requested.addAll(Arrays.asList(*permissions))
            // Android 13 起存储权限拆分为三个媒体权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                for (permission in permissions) {
                    if (permission == Manifest.permission.WRITE_EXTERNAL_STORAGE || permission == Manifest.permission.READ_EXTERNAL_STORAGE) {
                        // remove drops only the first match, and the three media names are added
                        // once for each storage entry. Passing both READ and WRITE therefore
                        // yields six entries, which the distinct step below reduces to three.
                        requested.remove(permission)
                        requested.add(Manifest.permission.READ_MEDIA_AUDIO)
                        requested.add(Manifest.permission.READ_MEDIA_IMAGES)
                        requested.add(Manifest.permission.READ_MEDIA_VIDEO)
                    }
                }
            }
            val distinctRequested = requested.distinct()
            val requestedArray = distinctRequested.toTypedArray()
            // The loop stops at the first permission that needs asking. A permission revoked by
            // policy is skipped, but only when a context exists.
            for (permission in requestedArray) {
                val hasShowRationale: Boolean = if (scope is Activity) {
                    scope.shouldShowRequestPermissionRationale(permission)
                } else if (scope is Fragment) {
                    scope.shouldShowRequestPermissionRationale(permission)
                } else {
                    true
                }
                val hasPermission = context != null && PermissionChecker.checkSelfPermission(context, permission) == PermissionChecker.PERMISSION_GRANTED
                val key = permission + "_key"
                // 本地记录的权限状态，-1 表示没有记录
                val defaultStatus = PreferenceManager.getDefaultSharedPreferences(XYUtilsCenter.getApp()).getInt(key, -1)
                if (context == null || !context.packageManager.isPermissionRevokedByPolicy(permission, context.packageName)) {
                    // A stored status of 1, or no record, means ask when the permission is not
                    // granted. Any other stored value defers to
                    // shouldShowRequestPermissionRationale. Example: status 0, not granted and
                    // rationale false give needRequest false.
                    val needRequest = if (defaultStatus == 1) {
                        !hasPermission
                    } else if (defaultStatus == -1) {
                        !hasPermission
                    } else {
                        hasShowRationale
                    }
                    if (needRequest) {
                        showRationale.element = true
                        break
                    }
                }
            }
            val action = PermissionRequestAction(showRationale, rxPermissions, requestedArray, callback, deniedCallback)
            val task = PermissionRunnable(rationale, testId, action, scope, deniedCallback, confirmKey, confirmCancel)
            // Posting defers the work to a later main-thread message even when the caller is
            // already on the main thread, so requestPermissions returns before the action runs.
            MainThreadHandler.mainHandler.post(task)
        } else {
            callback.invoke()
        }
    }

    @JvmStatic
    fun hasPermission(context: Any?, permission: String): Boolean {
        val app = XYUtilsCenter.application
        // 存储权限比较特殊，需要校验三个媒体权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (Manifest.permission.WRITE_EXTERNAL_STORAGE == permission || Manifest.permission.READ_EXTERNAL_STORAGE == permission)) {
            val contextCompat = context as? Context
            return contextCompat != null && PermissionChecker.checkSelfPermission(contextCompat, Manifest.permission.READ_MEDIA_AUDIO) == PermissionChecker.PERMISSION_GRANTED &&
                    PermissionChecker.checkSelfPermission(contextCompat, Manifest.permission.READ_MEDIA_IMAGES) == PermissionChecker.PERMISSION_GRANTED &&
                    PermissionChecker.checkSelfPermission(contextCompat, Manifest.permission.READ_MEDIA_VIDEO) == PermissionChecker.PERMISSION_GRANTED
        } else {
            val cast = context as? Context ?: return false
            // Other permissions are checked against the current process id and uid.
            return cast.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
        }
    }

    init {
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_NETWORK_STATE).toList()
        System.currentTimeMillis()
        // The listener is keyed by this object, and only onBackground acts: it clears listeners.
        XYUtilsCenter.activityLifecycle.stateListeners.put(this, object : XYUtilsCenter.OnAppStateChangedListener {
            override fun onForeground() {}
            override fun onBackground() = listeners.clear()
        })
    }
}
