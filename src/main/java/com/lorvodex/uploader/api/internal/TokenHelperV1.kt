/*
 * Supplies helpers for upload tokens: building storage keys, deleting a cached token, checking
 * that a list of tokens is still valid, naming the network or carrier, and forwarding a
 * security-token request to TokenService. requestLocker lives in the companion, so every instance
 * sees the same counter. isRequestingToken reports whether that counter is above zero.
 */
package com.lorvodex.uploader.api.internal

import android.Manifest
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.uploader.api.RobusterToken
import com.lorvodex.utils.core.NetworkUtils
import com.lorvodex.utils.core.DeviceIdUtils
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

internal class TokenHelperV1 {

    companion object {
        const val TAG = "Flow"
        const val MIX_API_VERSION = 3
        @Volatile
        var requestLocker = AtomicInteger(0)
    }

    /**
     * For example, business 3 and type "image" give "key_token_image_3". removeToken deletes the
     * entry under this key.
     */
    private fun getTokenKey(business: Int, type: String) =
        "key_token_${type}_$business"

    private fun getTokenTimestamp(type: String) = "key_req_timestamp_${type}"

    fun isRequestingToken() = requestLocker.get() > 0

    /**
     * Wi-Fi is checked first, and null network info counts as not Wi-Fi. Only on other networks is
     * READ_PHONE_STATE needed to read the SIM operator; without that permission the result is
     * "unknown".
     */
    fun getSimOperator(): String {
        val netWorkType = NetworkUtils.getActiveNetworkInfo()
        return when {
            netWorkType?.type == ConnectivityManager.TYPE_WIFI -> "wifi"
            ContextCompat.checkSelfPermission(
                UiAndLogHelper.currentApplicationContext(),
                Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED -> DeviceIdUtils.getSimOperator()
            else -> "unknown"
        }
    }

    fun removeToken(
        business: Int, type: String
    ) {
        KVImpl.removeString(getTokenKey(business, type))
        LogUtils.logCapaDebug("Uploader-$TAG", "removeToken type=$type")
    }

    /**
     * True only when the list is non-empty and every token passes checkParams and is at least 10
     * minutes from expiry. expiredTime is compared in seconds, so a token expiring at 1,000,000 is
     * accepted until 999,400.
     */
    fun verifyToken(list: List<RobusterToken>?): Boolean {
        if (list.isNullOrEmpty()) return false
        var checkAccept = 0
        val nowTime = System.currentTimeMillis() / 1000L
        list.forEach {
            val expiredTime = it.expiredTime - TimeUnit.MINUTES.toSeconds(10)
            val acceptValue = it.checkParams() && nowTime <= expiredTime
            if (acceptValue) {
                checkAccept += 1
            }
        }
        LogUtils.logCapaDebug("Uploader-$TAG", "verifyToken ${checkAccept}, ${list.size}")
        return checkAccept == list.size
    }

    private fun requestTokenExp(
        tokenService: TokenService,
        operator: String,
        type: String,
        business: Int = 0,
        env: Int = 0,
        crossUpload: Boolean = false,
        dynamic: Boolean = false,
        version: Int = 1
    ): Observable<String> {
        return tokenService.getSecurityToken(
            operator,
            type,
            business,
            env,
            crossUpload,
            dynamic,
            version
        )
    }
}
