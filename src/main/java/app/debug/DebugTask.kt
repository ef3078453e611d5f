/*
 * Picks one debug action by caseIndex and runs it against the activity's view model. Case 0 passes
 * the status values to a DiaryEventHandler through collect. Cases 1 and 2 throw and at once catch
 * an exception, then write a simulated error into statusState and log it. Case 4 builds a large
 * list of strings and reports its size. Case 3 starts the database test, and any unmatched index
 * starts the network test.
 */
package app.debug

import com.fennotix.type.debug.ui.DebugActivity
import logging.Logger2
import com.fennotix.type.debug.viewmodel.DebugViewModel
import com.fennotix.type.diary.DiaryEventHandler

/**
 * Runs the debug action selected by [caseIndex] against the activity's [DebugViewModel].
 */
class DebugTask(
    private val caseIndex: Int,
    private val activity: DebugActivity
) {

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val vm = activity.viewModel
                vm.status.collect(DiaryEventHandler(activity, 1))
            }
            1 -> {
                val vm = activity.viewModel
                try {
                    // The exception is thrown only to be caught below, so e.message is this text
                    // and the log gets a real stack trace.
                    throw RuntimeException("模拟数据库连接失败")
                } catch (e: Exception) {
                    vm.statusState.value = "模拟数据库错误: " + e.message
                    Logger2.error("DebugViewModel", "模拟数据库错误", e)
                }
            }
            2 -> {
                val vm = activity.viewModel
                try {
                    throw RuntimeException("模拟网络连接超时")
                } catch (e: Exception) {
                    vm.statusState.value = "模拟网络错误: " + e.message
                    Logger2.error("DebugViewModel", "模拟网络错误", e)
                }
            }
            3 -> {
                val vm = activity.viewModel
                vm.runDatabaseTest()
            }
            4 -> {
                val vm = activity.viewModel
                val currentStatusState = vm.statusState
                try {
                    val list = arrayListOf<String>()
                    // Makes 1000 strings, each the label plus its index repeated 100 times, so the
                    // status reports 1000.
                    for (i in 0 until 1000) {
                        list.add(("内存泄漏测试数据 " + i).repeat(100))
                    }
                    currentStatusState.value = "内存泄漏测试完成，创建了 " + list.size + " 个对象"
                    Logger2.d("DebugViewModel", "内存泄漏测试完成")
                } catch (e: Exception) {
                    currentStatusState.value = "内存泄漏测试失败: " + e.message
                    Logger2.error("DebugViewModel", "内存泄漏测试失败", e)
                }
            }
            else -> {
                val vm = activity.viewModel
                vm.runNetworkTest()
            }
        }
    }
}
