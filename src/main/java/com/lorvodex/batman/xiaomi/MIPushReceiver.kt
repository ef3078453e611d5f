/*
 * Turns MiPush SDK callbacks into app actions. Command results with result code 0 update
 * per-instance fields for the registration id, alias, topic and accept-time window. Register
 * results also store the new token and trigger push registration in the main process with a
 * changed-token flag. Arrived notifications are reported through PushRegistrar with the message
 * serialised as JSON. Clicks build BatmanJumpData from the message extras, open the target page
 * and report the click.
 */
package com.lorvodex.batman.xiaomi

import android.content.Context
import android.text.TextUtils
import com.bumptech.glide.PushAndRecordUtils
import app.eviction.ConcurrencyUtils
import com.google.gson.Gson
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver
import com.lorvodex.batman.bean.BatmanJumpData
import com.lorvodex.batman.bean.PushType
import com.xiaomi.mipush.sdk.MiPushClient
import app.push4.PushRegistrar

class MIPushReceiver : PushMessageReceiver() {
    private val TAG = "MIPushReceiver"
    /**
     * These fields live only on this receiver instance; nothing here persists them.
     */
    private var mRegId: String? = null
    private var mStartTime: String? = null
    private var mEndTime: String? = null
    private var mAlias: String? = null
    private var mTopic: String? = null

    override fun onCommandResult(context: Context, message: MiPushCommandMessage) {
        val command = message.command
        val arguments: List<String>? = message.commandArguments
        // A missing or short argument list gives null; for example, a one-element list sets
        // cmdArg1 and leaves cmdArg2 null.
        val cmdArg1 = if ((arguments != null && arguments.size > 0)) arguments[0] else null
        val cmdArg2 = if ((arguments != null && arguments.size > 1)) arguments[1] else null
        if ("register" == command) {
            // Only result code 0 updates state, and in every branch a failed command is ignored.
            if (message.resultCode == 0L) {
                //注册成功
                mRegId = cmdArg1
            }
        } else if ("set-alias" == command) {
            if (message.resultCode == 0L) {
                mAlias = cmdArg1
            }
        } else if ("unset-alias" == command) {
            if (message.resultCode == 0L) {
                mAlias = cmdArg1
            }
        } else if ("subscribe-topic" == command) {
            if (message.resultCode == 0L) {
                mTopic = cmdArg1
            }
        } else if ("unsubscibe-topic" == command) {
            if (message.resultCode == 0L) {
                mTopic = cmdArg1
            }
        } else if ("accept-time" == command) {
            if (message.resultCode == 0L) {
                // accept-time carries the start and end of the window as its first two arguments.
                mStartTime = cmdArg1
                mEndTime = cmdArg2
            }
        }
    }

    override fun onNotificationMessageArrived(
        context: Context,
        message: MiPushMessage,
    ) {
        PushAndRecordUtils.logDebug("onNotificationMessageArrived message:$message")
        // A missing extras map or missing "c" entry yields an empty string, so reportPushToken
        // always receives a non-null value.
        val c: String? = message?.extra?.get("c") ?: ""
        // The whole message is serialised with Gson for the report.
        PushRegistrar.reportPushToken(c?:"", Gson().toJson(message), PushType.XIAOMI)
        // The topic takes priority, and the alias is recorded only when the message has no topic.
        if (!TextUtils.isEmpty(message.topic)) {
            mTopic = message.topic
        } else if (!TextUtils.isEmpty(message.alias)) {
            mAlias = message.alias
        }
    }

    override fun onReceivePassThroughMessage(
        context: Context,
        message: MiPushMessage?,
    ) {
        // Pass-through messages only update the topic or alias, with the same priority, and
        // nothing else is done with them here.
        if (!TextUtils.isEmpty(message?.topic)) {
            mTopic = message?.topic
        } else if (!TextUtils.isEmpty(message?.alias)) {
            mAlias = message?.alias
        }
    }

    override fun onNotificationMessageClicked(
        context: Context,
        message: MiPushMessage?,
    ) {
        PushAndRecordUtils.logDebug("onNotificationMessageClicked message:$message")
        if (message != null) {
            if (!TextUtils.isEmpty(message.topic)) {
                mTopic = message.topic
            } else if (!TextUtils.isEmpty(message.alias)) {
                mAlias = message.alias
            }
            // Each extra, and the content, defaults to an empty string, so BatmanJumpData never
            // receives null fields from here.
            val label: String = message?.extra?.get("label") ?: ""
            val title: String = message?.content ?: ""
            val cValue: String = message?.extra?.get("c") ?: ""
            val cid: String = message?.extra?.get("cid") ?: ""
            val propId: String = message?.extra?.get("prop_id") ?: ""
            val pushType = PushType.XIAOMI
            //构建Batman数据
            val data = BatmanJumpData(label, title, cValue, cid, propId, pushType)
            PushAndRecordUtils.logDebug("beforeJumpToTargetPage : $data")
            // If pushImpl is null, no page opens, but the click below is still reported.
            PushRegistrar.pushImpl?.jumpToTargetPage(context, data)
            PushRegistrar.reportClickEvent(data, pushType, null)
        } else {
            // A null message still reaches jumpToTargetPage with null data and is reported with an
            // error reason.
            PushRegistrar.pushImpl?.jumpToTargetPage(context, null)
            PushRegistrar.reportClickEvent(null, PushType.XIAOMI, "MiPushMessage is null")
        }
    }

    override fun onReceiveRegisterResult(
        context: Context?,
        message: MiPushCommandMessage,
    ) {
        val command = message.command
        val arguments: List<String>? = message.commandArguments
        val cmdArg1 = if ((arguments != null && arguments.size > 0)) arguments[0] else null
        val cmdArg2 = if ((arguments != null && arguments.size > 1)) arguments[1] else null
        if ("register" == command) {
            // A null context or a non-zero result skips everything, since the token lookup below
            // needs the context.
            if (context != null && message.resultCode == 0L) {
                //获取token
                mRegId = cmdArg1
                PushAndRecordUtils.logTagged(TAG,"MI用户注册成功")
                //获取最新的Token
                val newToken = MiPushClient.getRegId(context)
                val pushType = PushType.XIAOMI
                //获取本地保存的旧Token
                val oldToken: String = ConcurrencyUtils.getPushToken(pushType.type)
                PushAndRecordUtils.logTagged(TAG,"old Token: $oldToken" +" new Token $newToken")
                //本地更新最新的Token
                ConcurrencyUtils.setPushToken(pushType.type, newToken)
                //注册推送
                PushRegistrar.registerPushInMainProcess(false, newToken != oldToken)
            }
        }
    }
}
