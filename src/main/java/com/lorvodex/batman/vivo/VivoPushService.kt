/*
 * vivo implementation of PushClient2, registered under the alias "vivo", that delegates to the
 * vivo PushClient singleton for the application. initPush initialises the client and turns push
 * on, logging the result code through the companion helper. The token and the
 * new-control-strategies value are read from the client on each call. fetchPushServiceOrNull
 * offers the service only on vivo devices.
 */
package com.lorvodex.batman.vivo

import androidx.annotation.Keep
import com.bumptech.glide.PushAndRecordUtils
import com.vivo.push.PushClient
import com.lorvodex.batman.bean.PushType
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.utils.core.RomUtils
import app.info.MetaDataHelper
import app.push5.PushClient2

@Service(
    alias = "vivo",
    cache = 2,
    interfaces = [PushClient2::class]
)
@Keep
class VivoPushService : PushClient2 {

    override fun getServiceType(): PushType = PushType.VIVO

    override fun getPushToken(): String {
        // A null regId becomes an empty string.
        return PushClient.getInstance(MetaDataHelper.application).regId ?: ""
    }

    override fun unregisterToken() {

    }

    override fun newControlStrategies(): Int {
        return PushClient.getInstance(MetaDataHelper.application).isSupportNewControlStrategies()
    }


    override fun initPush() {
        // Initialisation runs before turnOnPush, and the callback receives the resulting code.
        PushClient.getInstance(MetaDataHelper.application).initialize()
        //打开push服务
        PushClient.getInstance(MetaDataHelper.application).turnOnPush { code -> logTurnOnPushResult(code) }
    }

    companion object {
        /** The result of turning push on; 0 is success. */
        @JvmStatic
        fun logTurnOnPushResult(code: Int) {
            // Any non-zero code is logged with the code in brackets; for example, code 5 logs
            // 打开vivoPush异常[5].
            if (code != 0) {
                PushAndRecordUtils.logDebug("打开vivoPush异常[$code]")

            } else {

                PushAndRecordUtils.logDebug("打开vivoPush成功")
            }
        }
    }

    override fun fetchPushServiceOrNull(): PushClient2? {
        PushAndRecordUtils.logDebug("VivoPushService fetchPushServiceOrNull")
        return if (RomUtils.isManufacturer("vivo") || RomUtils.isVivo()) {
            this
        } else null
    }
}
