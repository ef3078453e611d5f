/*
 * Allocates 1000 strings, each a numbered message repeated 100 times, then reports the count to
 * statusState and the log; any exception is reported there instead.
 */
package app.debug.actions

import com.fennotix.type.debug.ui.DebugActivity
import logging.Logger2

fun DebugActivity.testMemoryLeakCoroutine() {
    val status = viewModel.statusState
    try {
        val list = ArrayList<String>()
        for (i in 0 until 1000) {
            list.add("内存泄漏测试数据 $i".repeat(100))
        }
        status.value = "内存泄漏测试完成，创建了 ${list.size} 个对象"
        Logger2.log("DebugViewModel", "内存泄漏测试完成")
    } catch (e: Exception) {
        status.value = "内存泄漏测试失败: ${e.message}"
        Logger2.error("DebugViewModel", "内存泄漏测试失败", e)
    }
}
