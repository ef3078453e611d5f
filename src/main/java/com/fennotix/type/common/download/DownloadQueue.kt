package com.fennotix.type.common.download

/**
 * The static download queue, guarded by StaticDownloadUtils.lock: b holds the waiting requests,
 * c_3 the urls being downloaded, d the keys of the requests queued or running.
 */
class DownloadQueue {
    val b = java.util.LinkedList<TaskEntry>()
    val c_3 = java.util.LinkedHashSet<String>()
    val d = java.util.LinkedHashSet<String>()
}
