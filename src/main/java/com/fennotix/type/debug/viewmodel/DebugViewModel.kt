package com.fennotix.type.debug.viewmodel

import androidx.lifecycle.ViewModel
import com.facebook.drawee.backends.pipeline.Fresco
import com.fennotix.type.push.PushManager
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 调试ViewModel
 * 处理调试相关逻辑
 */
class DebugViewModel : ViewModel() {

    /**
     * Empty until a test finishes. Each run overwrites the previous result.
     */
    private val _status = MutableStateFlow("")
    val status: StateFlow<String> = _status.asStateFlow()

    /** The same status, writable, for the debug actions that report their own results. */
    val statusState: MutableStateFlow<String> get() = _status

    /**
     * Only suspends for about 500 ms, then reports success. No database is touched.
     */
    suspend fun runDatabaseTest() {
        try {
            // 模拟数据库操作
            delay(500)
            _status.value = "数据库操作测试成功"
            LogUtils.logDebug("DebugViewModel", "数据库操作测试成功")
        } catch (e: Exception) {
            _status.value = "数据库操作测试失败: ${e.message}"
            LogUtils.logErrorWithThrowable("DebugViewModel", "数据库操作测试失败", e)
        }
    }

    /**
     * Same pattern as the database test, with a 1000 ms wait.
     */
    suspend fun runNetworkTest() {
        try {
            // 模拟网络请求
            delay(1000)
            _status.value = "网络请求测试成功"
            LogUtils.logDebug("DebugViewModel", "网络请求测试成功")
        } catch (e: Exception) {
            _status.value = "网络请求测试失败: ${e.message}"
            LogUtils.logErrorWithThrowable("DebugViewModel", "网络请求测试失败", e)
        }
    }

    /** Registers this device's push token again. */
    fun pushRegistrar() = PushManager.registerPushToken()

    /** Clears the image pipeline's memory and disk caches. */
    fun storeManager() = Fresco.getImagePipeline().clearCaches()
}
