/*
 * Delivers SPI service-lookup results to listeners on the main thread, and offers helpers for
 * posting work to the main thread or to one background thread. successCallback and errorCallback
 * always post to the main handler, even when already on it, so listeners run only after the
 * current main-thread task finishes. On the main thread, the result is first logged when
 * ServiceLoader reports debug mode. Then each callback registered for the interface name and alias
 * is notified and removed, and finally the global listener is told. spiBeforeCall and spiAfterCall
 * forward call boundaries to that same global listener when one is set.
 */
package com.lorvodex.spi.service

import android.os.Handler
import android.os.Looper

import com.lorvodex.spi.service.data.ServiceErrorResult
import com.lorvodex.spi.service.data.ServiceResult

import java.util.concurrent.Executors

import logging.DispatchTask
import logging.LogEntry
import logging.LogLevel
import logging.Logger2

object SPIUtil {

    /**
     * 使用线程池
     */
    private val workPool = Executors.newSingleThreadExecutor()

    /**
     * Bound to the main looper, so anything posted here runs on the main thread whichever thread
     * posts it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun errorCallback(serviceErrorResult: ServiceErrorResult){
        // 主线程执行
        postActionToMainThreadAnyway(Runnable { errorCallbackOnMainThread(serviceErrorResult) })
    }

    @JvmStatic
    fun isMainThread(): Boolean {
        return Thread.currentThread() == Looper.getMainLooper().thread
    }

    @JvmStatic
    fun postActionToMainThread(r: Runnable) {
        // When already on the main thread the runnable runs inline and finishes before this
        // returns; otherwise it is queued.
        if (isMainThread()) {
            r.run()
        } else {
            mainHandler.post(r)
        }
    }

    @JvmStatic
    fun postActionToMainThreadAnyway(r: Runnable) {
        mainHandler.post(r)
    }

    @JvmStatic
    fun postActionToWorkThread(r: Runnable) {
        workPool.submit(r)
    }

    @JvmStatic
    fun postDelayActionToMainThread(r: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(r, delayMillis)
    }

    /**
     * 在调用前调用
     * @param interfaceName 接口全路径名
     * @param alias spi 别名
     * */
    @JvmStatic
    fun spiBeforeCall(interfaceName: String, alias: String) {
        ServiceLoader.getSpiGlobalListener()?.beforeCall(interfaceName, alias)
    }

    /**
     * 在调用后调用
     * @param interfaceName 接口全路径名
     * @param alias spi 别名
     * */
    @JvmStatic
    fun spiAfterCall(interfaceName: String, alias: String) {
        ServiceLoader.getSpiGlobalListener()?.afterCall(interfaceName, alias)
    }

    @JvmStatic
    fun successCallback(successResult: ServiceResult) {
        // 主线程执行
        postActionToMainThreadAnyway(Runnable { successCallbackOnMainThread(successResult) })
    }

    private fun successCallbackOnMainThread(successResult: ServiceResult) {
        if (ServiceLoader.getIsDebug()) {
            // touch the logger before posting the entry
            Logger2.instance
            val fillEntry: LogEntry.() -> Unit = {
                level = LogLevel.INFO
                category = "SPI"
                message = "get service success," +
                        "service name = ${successResult.iClazzName}, " +
                        "service alias  = ${successResult.alias}," +
                        "service instance = ${successResult.serviceImpl}"
            }
            (Logger2.instance.value as Logger2).handler.post(DispatchTask(fillEntry))
        }
        // Callbacks are keyed first by interface name, then by alias; a missing entry at either
        // level means none are notified. Each callback is removed right after it is called, so
        // registrations fire only once.
        ServiceManager.spiCallbacks[successResult.iClazzName]?.let {
            it[successResult.alias]?.apply {
                forEach {
                    it?.let { callback ->
                        callback.onSuccess(successResult)
                        ServiceManager.deleteSpiCallback(
                            successResult.iClazzName,
                            successResult.alias,
                            callback
                        )
                    }
                }
            }
        }
        // The global listener hears every success, whether or not any per-alias callback existed.
        ServiceLoader.getSpiGlobalListener()?.onSuccess(successResult)
    }

    private fun errorCallbackOnMainThread(serviceErrorResult: ServiceErrorResult) {
        if (ServiceLoader.getIsDebug()) {
            // touch the logger before posting the entry
            Logger2.instance
            val fillEntry: LogEntry.() -> Unit = {
                level = LogLevel.ERROR
                category = "SPI"
                message = "get service failed, " +
                        "service name = ${serviceErrorResult.iClazzName}," +
                        "alias = ${serviceErrorResult.alias}," +
                        "service instance = ${serviceErrorResult.serviceImpl}," +
                        "errorMsg = ${serviceErrorResult.throwable?.message}"
            }
            (Logger2.instance.value as Logger2).handler.post(DispatchTask(fillEntry))
        }
        // Same one-shot pattern as on success, but each callback gets onError.
        ServiceManager.spiCallbacks[serviceErrorResult.iClazzName]?.let {
            it[serviceErrorResult.alias]?.apply {
                forEach {
                    it?.let { callback ->
                        callback.onError(serviceErrorResult)
                        ServiceManager.deleteSpiCallback(
                            serviceErrorResult.iClazzName,
                            serviceErrorResult.alias,
                            callback
                        )
                    }
                }
            }
        }
        ServiceLoader.getSpiGlobalListener()?.onError(serviceErrorResult)
    }
}
