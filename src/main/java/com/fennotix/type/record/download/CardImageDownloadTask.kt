package com.fennotix.type.record.download

import androidx.annotation.Keep

/**
 * 下载任务 —— 只记录需要下载的 recordId，不持有 record 引用。
 */
@Keep
data class CardImageDownloadTask(
    val recordId: String,
    /** 优先级 */
    val priority: Int = 0,
    /** 创建时间（默认 System.currentTimeMillis） */
    val timestamp: Long = System.currentTimeMillis(),
)
