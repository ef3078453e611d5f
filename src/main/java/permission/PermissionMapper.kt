/*
 * Turns an array of permission names into one Observable of Permission results, acting as an
 * RxJava Function. Granted and policy-revoked permissions get an immediate result. Each other
 * permission is bound to a PublishSubject kept in the fragment's pendingRequests map, so a later
 * call for the same name joins that request. Only names with no pending subject are sent to the
 * fragment's requestPermissions, in one batch.
 */
package permission

import android.content.Context
import android.text.TextUtils
import androidx.core.content.PermissionChecker
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

class PermissionMapper(@JvmField val holder: RxPermissions, @JvmField val permissions: Array<String>) : Observer<Any?>, Function<Any?, Any?> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: Any) {
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }

    override fun apply(`object`: Any?): Any? {
        val context: Context? = holder.appContext as Context?
        val localPermissions = permissions.copyOf()
        val helper = holder.helper as RxPermissions
        val result: MutableList<Any?> = ArrayList(localPermissions.size)
        val unrequestedPermissions = ArrayList<String>()
        for (permission in localPermissions) {
            // When context is null, neither check runs and every permission goes to the
            // pending-subject branch.
            if (context != null && PermissionChecker.checkSelfPermission(context, permission) == PermissionChecker.PERMISSION_GRANTED) {
                // Already granted
                result.add(Observable.just(Permission(permission, true, false)))
            } else if (context != null && context.packageManager.isPermissionRevokedByPolicy(permission, context.packageName)) {
                // Revoked by a policy, can't ask
                result.add(Observable.just(Permission(permission, false, false)))
            } else {
                // Reuse the subject of a request that is still pending
                var subject = helper.fragment().pendingRequests[permission] as io.reactivex.subjects.PublishSubject<Any?>?
                if (subject == null) {
                    unrequestedPermissions.add(permission)
                    subject = io.reactivex.subjects.PublishSubject.create()
                    helper.fragment().pendingRequests[permission] = subject
                }
                result.add(subject)
            }
        }
        if (!unrequestedPermissions.isEmpty()) {
            val unrequestedPermissionsArray = unrequestedPermissions.toTypedArray()
            val fragment = helper.fragment()
            TextUtils.join(", ", unrequestedPermissionsArray)
            helper.fragment().requestPermissions(unrequestedPermissionsArray, 42)
        }
        // concat subscribes to each source in input order and moves on only when the previous one
        // completes, so results keep the order of permissions, and an uncompleted subject holds
        // back all later ones.
        return Observable.concat(Observable.fromIterable(result))
    }
}
