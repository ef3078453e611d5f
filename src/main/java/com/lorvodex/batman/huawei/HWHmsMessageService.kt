/*
 * Receives new Huawei HMS push tokens and stores each one under the "huawei" key. It then
 * re-registers push in the main process, with a flag that says whether the token differs from the
 * one stored before.
 */
package com.lorvodex.batman.huawei

import com.bumptech.glide.PushAndRecordUtils
import app.eviction.ConcurrencyUtils
import com.huawei.hms.push.HmsMessageService
import app.push4.PushRegistrar

class HWHmsMessageService: HmsMessageService() {

    companion object {
        const val TAG = "HWHmsMessageService"
    }

    override fun onNewToken(token: String?) {
        // Null or empty tokens are ignored, so the stored token and the registration stay as they
        // were.
        if (!token.isNullOrEmpty()) {
            PushAndRecordUtils.logTagged(TAG, "Get token and belongId successful, token = " + token + " current")
            //本地保存的旧Token
            val oldToken: String = ConcurrencyUtils.getPushToken("huawei")
            //本地更新最新的Token
            ConcurrencyUtils.setPushToken("huawei", token)
            //注册推送
            PushRegistrar.registerPushInMainProcess(false, token != oldToken)
        }
    }
}
