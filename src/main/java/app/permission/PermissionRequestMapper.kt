/*
 * Maps an incoming Rx item to an Observable that reports the state of each permission in the given
 * order. Permissions already granted or revoked by policy get an immediate result. The rest share
 * a PublishSubject kept in the host fragment's pendingRequests, so a repeated request reuses one
 * subject, and only newly added permissions trigger a system request.
 */
package app.permission

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.core.content.PermissionChecker
import io.reactivex.functions.Function
import java.util.ArrayList
import io.reactivex.subjects.PublishSubject
import io.reactivex.Observable

class PermissionRequestMapper<T, R>(
    val holder: PermissionHost,
    val permissions: Array<String>
) : Function<Any?, Any?> {
    /**
     * The incoming item is ignored; each call works only from the permission array.
     */
    override fun apply(o: Any): Any? {
        return permissions.requestPermission(holder)
    }

    private fun Array<String>.requestPermission(holder: PermissionHost): Observable<Permission> {
        val list: MutableList<Observable<Permission>> = ArrayList(this.size)
        val unrequestedPermissions = arrayListOf<String>()

        for (permission in this) {
            val applicationContext: Context? = holder.appContext
            // Without an app context, both quick checks are skipped and the permission goes
            // through the fragment.
            if (applicationContext != null && PermissionChecker.checkSelfPermission(
                    applicationContext,
                    permission
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                list.add(Observable.just(Permission(permission, true, false)))
                continue
            }
            // A permission revoked by device policy is reported as not granted right away.
            if (applicationContext != null && applicationContext.packageManager.isPermissionRevokedByPolicy(
                    permission,
                    applicationContext.packageName
                )
            ) {
                list.add(Observable.just(Permission(permission, false, false)))
                continue
            }
            // An existing subject means a request for this permission is still pending; it is
            // reused and not asked again.
            var subject: PublishSubject<Permission>? = holder.fragmentHolder.getFragment().pendingRequests[permission]
            if (subject == null) {
                unrequestedPermissions.add(permission)
                subject = PublishSubject.create()
                holder.fragmentHolder.getFragment().pendingRequests[permission] = subject
            }
            list.add(subject)
        }

        // All new permissions go out together in one system request with a fixed request code.
        if (unrequestedPermissions.isNotEmpty()) {
            val unrequestedPermissionsArray: Array<String> =
                unrequestedPermissions.toTypedArray<String>()

            TextUtils.join(", ", unrequestedPermissionsArray)
            holder.fragmentHolder.getFragment()
                .requestPermissions(
                    unrequestedPermissionsArray,
                    42
                )
        }

        // concat subscribes to each source in turn, so results follow the array order. A pending
        // subject must emit and complete before later results appear.
        return Observable.concat(Observable.fromIterable(list))
    }
}
