/*
 * Throws and immediately catches a fixed exception to exercise the error path, then puts its
 * message into statusState and the error log.
 */
package app.debug.actions

import com.fennotix.type.debug.ui.DebugActivity
import logging.Logger2

fun DebugActivity.simulateNetworkErrorCoroutine() {
    try {
        throw RuntimeException("模拟网络连接超时")
    } catch (e: Exception) {
        val errorMessage = "模拟网络错误: ${e.message}"

        viewModel.statusState.value = errorMessage

        Logger2.error("DebugViewModel", "模拟网络错误", e)
    }
}
