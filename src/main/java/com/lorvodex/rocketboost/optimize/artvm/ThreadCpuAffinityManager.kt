package com.lorvodex.rocketboost.optimize.artvm

/**
 * 线程 CPU 亲和度修改操作类
 */
internal class ThreadCpuAffinityManager constructor(
    eventCode: Int
) {

    /**
     * This runs once when the class is initialized, and the instance it creates is discarded
     * rather than stored.
     */
    companion object {
        init {
            ThreadCpuAffinityManager(7)
        }
    }

    /**
     * 设置 [tid] 线程的 CUP 亲和度为 [cpuSet]
     */
    private external fun setCpuAffinity(
        tid: Int,
        cpuSet: IntArray,
    ): Boolean

    /**
     * 重置 [tid] 线程的 CUP 亲和度为原始状态
     */
    private external fun resetCpuAffinity(
        tid: Int
    ): Boolean

    /**
     * 获取 [tid] 线程的 CUP 亲和度
     */
    private external fun getCpuAffinity(
        tid: Int
    ): IntArray
}
