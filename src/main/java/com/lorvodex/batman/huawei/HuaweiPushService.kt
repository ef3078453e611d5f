/*
 * Huawei implementation of the PushClient2 service, registered under the alias "huawei". initPush
 * reads the app id from manifest meta-data, enables HMS auto-init and requests a token
 * synchronously. When a token comes back, it stores the token and re-registers push with a
 * changed-token flag. getPushToken reads from KvStore instead of asking HMS, and
 * fetchPushServiceOrNull offers this service only on Huawei devices.
 */
package com.lorvodex.batman.huawei

import androidx.annotation.Keep
import com.bumptech.glide.PushAndRecordUtils
import app.eviction.ConcurrencyUtils
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.push.HmsMessaging
import com.lorvodex.batman.bean.PushType
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.utils.core.RomUtils
import storage.KvStore
import app.info.MetaDataHelper
import app.push5.PushClient2
import app.push4.PushRegistrar

@Service(
    alias = "huawei",
    cache = 2,
    interfaces = [PushClient2::class]
)
@Keep
class HuaweiPushService : PushClient2 {
    override fun getServiceType(): PushType = PushType.HUAWEI

    override fun getPushToken(): String {
        val type = getServiceType().type
        PushAndRecordUtils.logDebug("GetPushToken get type: " + type + "Token")
        // The key is the type string followed by "Token", and a missing value yields an empty
        // string.
        return KvStore.getInstance("").getString(type + "Token", "")
    }

    override fun initPush() {
        try {
            var appId = MetaDataHelper.getMetaData("com.batman.huawei.client.appidKey")
            // Drops the first six characters of the meta-data value. A shorter value throws and
            // ends in the catch below, so no token is requested.
            appId = appId.substring(6)
            PushAndRecordUtils.logDebug("appId : $appId")
            HmsMessaging.getInstance(MetaDataHelper.application).isAutoInitEnabled = true
            val token = HmsInstanceId.getInstance(MetaDataHelper.application).getToken(appId, "HCM")
            // An empty token leaves the stored token unchanged and skips registration.
            if (token.isNotEmpty()) {
                //本地保存的旧Token
                val oldToken: String = ConcurrencyUtils.getPushToken(getServiceType().type)
                //本地更新最新的Token
                ConcurrencyUtils.setPushToken(getServiceType().type, token)
                PushAndRecordUtils.logDebug("Get token finished, old token $oldToken, current token $token")
                //注册推送
                PushRegistrar.registerPushInMainProcess(false, token != oldToken)
            }
        } catch (e: Exception) {
            PushAndRecordUtils.logAppLog("HWPushManager initPush error:$e")
        }
    }

    override fun fetchPushServiceOrNull(): PushClient2? {
        PushAndRecordUtils.logDebug("HuaweiPushService fetchPushServiceOrNull")
        // Either check is enough to accept the device; on any other device the method returns
        // null.
        if (RomUtils.isManufacturer("huawei") || RomUtils.isHuawei()) return this
        return null
    }

    override fun unregisterToken() {

    }

    override fun newControlStrategies(): Int = -11232
}
