/*
 * Routes the proxy_thread Handler's messages to LongLinkProxy's handlers by their what value. Each
 * handler call is wrapped in runCatching, so a thrown exception is logged instead of escaping
 * handleMessage on the looper thread.
 */
package longlink

import android.os.Handler
import android.os.IBinder
import android.os.Message
import com.google.common.util.concurrent.LogUtils
import logging.LogCategory
import logging.LogLevel

class ProxyMessageCallback : Handler.Callback {
    /**
     * Returns true for every message, including unknown what values, so the Handler's own
     * handleMessage is never called.
     */
    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            LongLinkProxy.MSG_START_SERVICE -> {
                runCatching {
                    LongLinkProxy.handleStartService()
                }.onFailure {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/${LongLinkProxy.TAG}", "startService", it, LogLevel.INFO)
                }
            }
            LongLinkProxy.MSG_START_SERVICE_TIMEOUT -> {
                runCatching {
                    LongLinkProxy.handleStartTimeout()
                }.onFailure {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/${LongLinkProxy.TAG}", "startServiceTimeout", it, LogLevel.INFO)
                }
            }
            LongLinkProxy.MSG_SERVICE_READY -> {
                runCatching {
                    // obj carries the binder from onServiceConnected; a null there makes the cast
                    // throw, and that is logged like any other failure.
                    LongLinkProxy.handleServiceReady(msg.obj as IBinder)
                }.onFailure {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/${LongLinkProxy.TAG}", "serviceReady", it, LogLevel.INFO)
                }
            }
            LongLinkProxy.MSG_SERVICE_DISCONNECT -> {
                runCatching {
                    LongLinkProxy.handleServiceDisconnected()
                }.onFailure {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/${LongLinkProxy.TAG}", "serviceDisconnected", it, LogLevel.INFO)
                }
            }
            LongLinkProxy.MSG_START_PROCESS_TASK -> {
                runCatching {
                    LongLinkProxy.processPendingTasks()
                }.onFailure {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/${LongLinkProxy.TAG}", "starProcessTask", it, LogLevel.INFO)
                }
            }
        }

        return true
    }
}
