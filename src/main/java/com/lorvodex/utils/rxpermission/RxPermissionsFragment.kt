/*
 * Headless fragment that hands permission results to waiting subjects. pendingRequests is filled
 * from outside with a PublishSubject per permission name. When a result with request code 42
 * arrives, each name's subject gets one Permission with its grant state and rationale flag, and is
 * then completed. retainInstance keeps the fragment and its map across configuration changes.
 */
package com.lorvodex.utils.rxpermission

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import io.reactivex.subjects.PublishSubject
import app.permission.Permission

class RxPermissionsFragment : Fragment() {

    val pendingRequests: HashMap<String?, PublishSubject<Permission>> = hashMapOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 42) {
            // Rationale flags are gathered for every permission before any subject is notified.
            val shouldShowRequestPermissionRationale = BooleanArray(permissions.size)
            permissions.withIndex().forEach { (i, v) ->
                shouldShowRequestPermissionRationale[i] = shouldShowRequestPermissionRationale(v)
            }
            permissions.withIndex().forEach { (i, v) ->
                val nn = pendingRequests[v]
                // A missing entry logs and returns from the whole method, not just the lambda, so
                // permissions later in the same result get no emission.
                if (nn == null) {
                    Log.e("i", "RxPermissions.onRequestPermissionsResult invoked but didn't find the corresponding " + "permission request.")
                    return
                }
                // Removed before emitting, so a second result for the same name finds no entry.
                pendingRequests.remove(permissions[i])
                nn.onNext(
                        Permission(
                                permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED,
                                shouldShowRequestPermissionRationale[i]
                        ))
                nn.onComplete()
            }
        }
    }
}
