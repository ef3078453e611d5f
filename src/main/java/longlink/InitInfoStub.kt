/*
 * Serves this process's configuration and identity data to the long-link service over Binder.
 * LongLinkProxy hands an instance to the remote service through registerTunnelListener. The remote
 * side then sends transaction codes. onTransact checks the interface token, calls the matching
 * local method and writes the reply in a fixed order: first the no-exception header, then the
 * value. The data comes from GlobalContext, LongLinkDns and, for isReady, the ActivityManager list
 * of running processes. For that reason isReady needs LongLinkProxy.init to have set appContext
 * first.
 */
package longlink

import android.app.ActivityManager
import android.content.Context
import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.Process
import app.longlink.InitInfo
import app.longlink2.LongLinkDns
import com.lorvodex.longlink.AppInfo
import com.lorvodex.longlink.GlobalContext
import com.lorvodex.longlink.LoginInfo
import org.json.JSONObject

class InitInfoStub : Binder(), InitInfo {
    companion object {
        /**
         * The caller must write this same token with writeInterfaceToken; enforceInterface throws
         * SecurityException on a mismatch, and the INTERFACE_TRANSACTION branch returns it so the
         * caller can confirm which interface it reached.
         */
        private const val DESCRIPTOR = "com.lorvodex.longlink.IInitInfo"
        const val DEFAULT_CODE = IBinder.INTERFACE_TRANSACTION
        /**
         * These numbers are the wire contract shared with the caller, so changing one sends
         * requests to the wrong branch.
         */
        private const val GET_STRING_LIST = 1
        private const val GET_LOGIN_INFO = 2
        private const val MULTI_GET_STRING = 3
        private const val GET_APP_INFO = 4
        private const val IS_READY = 5
    }

    override fun getLoginInfo(): LoginInfo {
        return GlobalContext.initInfo.loginInfo
    }

    /**
     * serviceTag is overwritten on the appInfo taken from GlobalContext.initInfo on every call, so
     * the value sent back carries the current globalServiceTag.
     */
    override fun getAppInfo(): AppInfo {
        val context = GlobalContext
        val appInfo = context.initInfo.appInfo
        appInfo.serviceTag = context.globalServiceTag
        return appInfo
    }

    /**
     * host comes straight from Parcel.readString and may be null; it is passed on unchanged.
     */
    override fun getStringList(host: String?): ArrayList<String> {
        return LongLinkDns.getIpsForHost(host)
    }

    /**
     * Gives true only when the name of the process running this code equals the package name. A
     * null process list, an empty list or no entry for this pid each return false. appContext!!
     * throws if LongLinkProxy.init has not run.
     */
    override fun isReady(): Boolean {
        val context = LongLinkProxy.appContext!!

        val packageName = context.packageName
        val processInfos: List<ActivityManager.RunningAppProcessInfo>?
        val processName: String

        val pid = Process.myPid()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        processInfos = am.runningAppProcesses
        processName = if (processInfos != null && !processInfos.isEmpty()) {
            processInfos.find { it.pid == pid }?.processName
                ?: return false
        } else {
            return false
        }

        return packageName == processName
    }

    /**
     * Handled codes return true after writing the reply; any other code is left to
     * Binder.onTransact and its result is returned.
     */
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        when (code) {
            DEFAULT_CODE -> {
                reply!!.writeString(DESCRIPTOR)
            }
            MULTI_GET_STRING -> {
                data.enforceInterface(DESCRIPTOR)
                val _result = getString()
                reply!!.writeNoException()
                reply.writeString(_result)
            }
            GET_LOGIN_INFO -> {
                data.enforceInterface(DESCRIPTOR)
                val _result = getLoginInfo()
                reply!!.writeNoException()
                // The leading 1 marks a non-null parcelable ahead of its fields, and flag 1 is
                // Parcelable.PARCELABLE_WRITE_RETURN_VALUE; the caller must read them in this
                // order.
                reply.writeInt(1)
                _result.writeToParcel(reply, 1)
            }
            GET_APP_INFO -> {
                data.enforceInterface(DESCRIPTOR)
                val _result = getAppInfo()
                reply!!.writeNoException()
                reply.writeInt(1)
                _result.writeToParcel(reply, 1)
            }

            GET_STRING_LIST -> {
                data.enforceInterface(DESCRIPTOR)
                val _arg0 = data.readString()
                val _result: ArrayList<String> = getStringList(_arg0)
                reply!!.writeNoException()
                reply.writeStringList(_result)
            }

            IS_READY -> {
                data.enforceInterface(DESCRIPTOR)
                val _result = isReady()
                reply!!.writeNoException()
                // The boolean travels as an int, 1 for true and 0 for false.
                reply.writeInt(if ((_result)) 1 else 0)
            }
            else -> return super.onTransact(code, data, reply, flags)
        }

        return true
    }

    override fun asBinder(): IBinder {
        return this
    }

    /**
     * Builds a JSON snapshot of GlobalContext.longLinkConfig for MULTI_GET_STRING. The reader
     * looks values up by these keys, so the key, not the field name, is the contract:
     * limitDurationMs goes out as "limit_duration" and listenerFix as "listener_call_modify".
     */
    override fun getString(): String {
        val c = GlobalContext.longLinkConfig
        val json = JSONObject()
        json.put("xlog_enable", c.xLogEnable)
        json.put("xlog_level", c.xLogLevel)
        json.put("xlog_max_file_size", c.xLogMaxFileSize)
        json.put("xlog_max_alive_time", c.xLogMaxAliveTime)
        json.put("xlog_cache_days", c.xLogCacheDays)
        json.put("xlog_show_to_logcat", c.xLogShowToLogcat)

        json.put("server_pub_key_cache_days", c.serverPubKeyCacheDays)

        json.put("host", c.host)
        json.put("port", c.port)

        json.put("start_subprocess_delay_time", c.startSubProcessDelayTime)
        json.put("parallel_enable", c.parallelEnable)
        json.put("connect_timeout", c.connectTimeout)
        json.put("connect_interval", c.connectInterval)
        json.put("connect_max_count", c.connectMaxCount)
        json.put("heartbeat_interval", c.heartbeatInterval)

        json.put("dns_delay_time", c.dnsDelayTime)
        json.put("dns_refresh_ttl", c.dnsRefreshTTL)
        json.put("dns_switch", c.dnsSwitch)
        json.put("listener_call_modify",c.listenerFix)

        // 修复bug开关
        json.put("fix_callback_double_invoke", c.fixCallbackDoubleInvoke)
        json.put("fix_account_err", c.fixAccountErr)
        json.put("fix_biz_auth", c.fixBizAuth)

        json.put("subprocess_broken_time_ms", c.subprocessBrokenTimeMs)
        json.put("start_service_timeout_ms", c.startServiceTimeoutMs)
        json.put("delay_switch_subprocess_time_ms", c.delaySwitchSubprocessTimeMs)
        json.put("max_service_disconnect_count", c.maxServiceDisconnectCount)
        json.put("service_broken_time_window_ms", c.serviceBrokenTimeWindowMs)

        json.put("enable_custom_auth", c.enableCustomAuth)
        json.put("enable_limit", c.enableLimit)
        json.put("limit_duration", c.limitDurationMs)

        json.put("raw_client_init_opt", c.rawClientInitOpt)
        json.put("monitor_opt", c.monitorOpt)
        json.put("message_queue_opt", c.messageQueueOpt)
        json.put("flow_limit_max_vol", c.flowLimitMaxVol)
        json.put("flow_limit_inactive_min_vol", c.flowLimitInactiveMinVol)
        json.put("flow_limit_active_speed", c.flowLimitActiveSpeed)
        json.put("flow_limit_inactive_speed", c.flowLimitInactiveSpeed)
        json.put("disconnect_opt", c.disconnectOpt)
        json.put("send_only_opt", c.sendOnlyOpt)
        json.put("dns_opt", c.dnsOpt)

        return json.toString()
    }
}
