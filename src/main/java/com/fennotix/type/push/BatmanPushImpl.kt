/*
 * Supplies the push SDK bridge with a Retrofit wrapper for the "push" client, the current account,
 * and a route handler for notification taps. getAccountInfo falls back to the companion's
 * pendingUnregisterUserId, which PushManager sets on logout and clears on login.
 */
package com.fennotix.type.push

import account.AccountManager
import android.content.Context
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.batman.bean.BatmanAccountInfo
import com.lorvodex.batman.bean.BatmanJumpData
import com.lorvodex.batman.bean.PushType
import app.httpclient.RetrofitWrapper
import app.net2.CommonUtils
import app.notification.RouteUtils
import app.push5.AppBridge

/**
 * BatmanPush SDK 所需的 AppBridge 实现，提供账号信息、网络请求与跳转能力。
 */
class BatmanPushImpl : AppBridge {
    override fun isPad(): Boolean = false

    override fun createPushChannel(context: Context?, type: PushType?) {
        LogUtils.logDebug("Tiny" + TAG, "createPushChannel type=${type?.name}")
    }

    override fun getRetrofit(): RetrofitWrapper {
        return CommonUtils.getRetrofitClient("push")
    }

    override fun getAccountInfo(): BatmanAccountInfo {
        // If AccountManager gives a null id, the id saved at logout is used instead, so a
        // logged-out account can still be reported; with neither set, the id is an empty string.
        val userId = AccountManager.getUserId() ?: pendingUnregisterUserId
        val isLogin = AccountManager.hasSession()
        return BatmanAccountInfo(userId, isLogin)
    }

    override fun jumpToTargetPage(context: Context?, data: BatmanJumpData?) {
        LogUtils.logDebug("Tiny" + TAG, "jumpToTargetPage jumpLink=${data?.jumplink} pushType=${data?.pushType}")
        // Returns without routing when there is no context or the link is null or empty, which is
        // also what keeps the non-null assertion on the next line from failing.
        if (context == null || data?.jumplink.isNullOrEmpty()) return
        RouteUtils.smartRoute(context, data!!.jumplink)
    }

    companion object {
        const val TAG = "BatmanPushImpl"

        // 登出后仍需上报解绑的用户 id
        var pendingUnregisterUserId: String = ""
    }
}
