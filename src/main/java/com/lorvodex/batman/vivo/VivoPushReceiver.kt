/*
 * Receives vivo push callbacks. Each new registration id is compared with the stored VIVO token,
 * saved, and then triggers push registration in the main process with a changed-token flag.
 * Transmission messages go to the SDK base handler first and are only logged here.
 */
package com.lorvodex.batman.vivo

import android.content.Context
import com.bumptech.glide.PushAndRecordUtils
import app.eviction.ConcurrencyUtils
import com.vivo.push.model.UnvarnishedMessage
import com.vivo.push.sdk.OpenClientPushMessageReceiver
import com.lorvodex.batman.bean.PushType
import app.push4.PushRegistrar

class VivoPushReceiver: OpenClientPushMessageReceiver(){
    override fun onReceiveRegId(context: Context?, regId: String?) {
        //token 避空
        PushAndRecordUtils.logDebug("registerId $regId,")
        //token不为空时才去注册
        regId?.let {
            val type = PushType.VIVO
            //本地保存的旧Token
            val oldToken: String = ConcurrencyUtils.getPushToken(type.type)
            PushAndRecordUtils.logDebug("oldToken $oldToken, token $regId")
            //本地更新最新的Token
            ConcurrencyUtils.setPushToken(type.type, regId)
            // The flag is true whenever the new id differs from the stored one, including on the
            // first registration.
            PushRegistrar.registerPushInMainProcess(false, regId != oldToken)
        }
    }

    override fun onTransmissionMessage(context: Context, msg: UnvarnishedMessage?) {
        super.onTransmissionMessage(context, msg)
        PushAndRecordUtils.logDebug("onTransmissionMessage")
    }
}
