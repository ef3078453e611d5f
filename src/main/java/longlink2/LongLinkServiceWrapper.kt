/*
 * Adapts an InitInfo source to the AppInfoProvider API. Each getter forwards its call to service.
 * On RemoteException it logs at INFO under "LongLink/" plus the stub's logTag, then returns an
 * empty default object instead of throwing.
 */
package longlink2

import android.os.RemoteException
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.longlink.AppInfo
import com.lorvodex.longlink.LoginInfo
import com.lorvodex.longlink.service.LongLinkServiceStub
import java.util.ArrayList
import logging.LogCategory
import logging.LogLevel
import app.longlink.AppInfoProvider
import app.longlink.InitInfo
import app.longlink.LongLinkConfig

class LongLinkServiceWrapper(val service: InitInfo, val stub: LongLinkServiceStub) : AppInfoProvider() {
    override fun getConfig(): LongLinkConfig {
        try {
            val logTag = stub.logTag
            LogUtils.logInfo("LongLink/$logTag", "longlink config " + service.string)
            // The config arrives as a string, which is logged first and then parsed into a
            // LongLinkConfig.
            return com.bumptech.glide.PushAndRecordUtils.parseLongLinkConfig(service.string)
        } catch (e: RemoteException) {
            LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/" + stub.logTag, "getConfig", e, LogLevel.INFO)
            return LongLinkConfig()
        }
    }

    override fun getAddress(source: String): ArrayList<String?> {
        return try {
            // Only RemoteException is caught, so if the returned list is not an ArrayList, this
            // cast throws to the caller.
            service.getStringList(source) as ArrayList<String?>
        } catch (e: RemoteException) {
            LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/" + stub.logTag, "getAddress", e, LogLevel.INFO)
            ArrayList()
        }
    }

    override fun getLoginInfo(): LoginInfo {
        return try {
            service.loginInfo
        } catch (e: RemoteException) {
            LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/" + stub.logTag, "getLoginInfo", e, LogLevel.INFO)
            LoginInfo()
        }
    }

    override fun getAppInfo(): AppInfo {
        return try {
            service.appInfo
        } catch (e: RemoteException) {
            LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/" + stub.logTag, "getAppInfo", e, LogLevel.INFO)
            AppInfo()
        }
    }
}
