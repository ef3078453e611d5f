/*
 * OPPO implementation of PushClient2 over the Heytap push SDK, registered under the alias "oppo".
 * initPush checks SDK support, reads the key and secret from meta-data, initialises the SDK and
 * registers with an OppoPushHelper callback. getPushToken reads the token live from the SDK.
 * fetchPushServiceOrNull offers the service only on OPPO-family ROMs.
 */
package com.lorvodex.batman.oppo

import android.content.Context
import androidx.annotation.Keep
import com.bumptech.glide.PushAndRecordUtils
import com.heytap.msp.push.HeytapPushManager
import com.lorvodex.batman.bean.PushType
import com.lorvodex.spi.service.anno.Service
import app.info.MetaDataHelper
import app.push2.OppoPushHelper
import app.push5.PushClient2
import app.rom.RomUtils

@Service(
    alias = "oppo",
    cache = 2,
    interfaces = [PushClient2::class]
)
@Keep
class OppoPushService : PushClient2 {
    override fun getServiceType(): PushType = PushType.OPPO

    override fun getPushToken(): String {
        // A null register id becomes an empty string.
        return HeytapPushManager.getRegisterID() ?: ""
    }

    override fun unregisterToken() {
        HeytapPushManager.unRegister()
    }

    override fun newControlStrategies(): Int = -11232

    override fun initPush() {
        val context: Context = MetaDataHelper.application
        // Devices without SDK support skip init entirely, so no registration happens.
        if (!HeytapPushManager.isSupportPush(context)) return
        try {
            var appKey = MetaDataHelper.getMetaData("com.batman.oppo.push.api_key")
            // Both the key and the secret drop their first six characters. A value shorter than
            // that throws, and the catch below logs it.
            appKey = appKey.substring(6)
            var appSecret = MetaDataHelper.getMetaData("com.batman.oppo.push.app_secret")
            appSecret = appSecret.substring(6)
            PushAndRecordUtils.logDebug("init oppo push sdk")
            HeytapPushManager.init(MetaDataHelper.application, true)
            PushAndRecordUtils.logDebug("begin register")
            HeytapPushManager.register(MetaDataHelper.application, appKey, appSecret, OppoPushHelper(0))
        } catch (e: Exception) {
            PushAndRecordUtils.logError(e)
        }
    }

    override fun fetchPushServiceOrNull(): PushClient2? {
        PushAndRecordUtils.logDebug("OppoPushService fetchPushServiceOrNull")
        return if (RomUtils.isOppoFamily()) {
            this
        } else null
    }
}
