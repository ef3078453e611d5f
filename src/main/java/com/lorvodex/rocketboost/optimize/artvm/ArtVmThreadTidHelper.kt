package com.lorvodex.rocketboost.optimize.artvm

/**
 * ART VM 线程 tid 查询工具。
 */
internal class ArtVmThreadTidHelper constructor(
    eventCode: Int
) {

    /**
     * This runs once on class initialization, and the instance it creates is not stored.
     */
    companion object {
        init {
            ArtVmThreadTidHelper(7)

        }
    }

    /**
     * 获取 [thread] 线程对应在操作系统中的 tid
     */
    private external fun getTidByThread(thread: Thread): Int

    /**
     * 获取当前线程对应在操作系统中的 tid
     */
    private external fun getCurrentNativeThreadId(): Int
}
