package com.fennotix.type.design

import kotlinx.coroutines.CoroutineScope

/**
 * DesignActivity 初始化观察者时启动的协程：持续收集 ViewModel 的状态并交给 [DesignStateCollector] 处理
 */
fun designInitObserver(activity: DesignActivity): suspend CoroutineScope.() -> Unit = {
    activity.viewModel.state.collect(DesignStateCollector(activity))
}
