/*
 * Resolves a fixed list of upload hosts through the configured HTTP DNS delegate on a background
 * IO task, logging each host together with the IP list the delegate returns.
 */
package com.lorvodex.uploader.api

import com.google.common.util.concurrent.LogUtils
import app.task.TaskDispatcher
import scheduling.SchedulerType
import app.task2.PrioritizedRunnable

internal object DnsPreloader {
    private val dnsArr = arrayOf(
        "7y0uts.z0.qiniup.com",
        "note-video-qc-1251524319.cos.ap-shanghai.myqcloud.com",
        "note-video-qc-1251524319.cos.accelerate.myqcloud.com",
        "note-video-qc-upload-cos.xiaohongshu.com"
    )

    fun preload() {
        // Nothing is scheduled when the delegate reports it is not initialized.
        if (!RobusterConfiguration.httpDnsDelegate.httpDnsInitialized()) {
            return
        }
        val runnable = object : PrioritizedRunnable("DnsPreload") {
            override fun execute() {
                for(dns in this@DnsPreloader.dnsArr){
                    // The scheme is re-read for each host from the current HTTPS setting and
                    // prefixed to the host to form the lookup key.
                    val protocol = if (RobusterConfiguration.isHttps) "https://" else "http://"
                    LogUtils.logCapaDebug(
                        "Uploader-DnsPreLoader",
                        "$dns ,${RobusterConfiguration.httpDnsDelegate.getHttpDnsIpList(protocol + dns)}"
                    )
                }
            }

        }
        TaskDispatcher.runOnScheduler(runnable, SchedulerType.IO)
    }
}
