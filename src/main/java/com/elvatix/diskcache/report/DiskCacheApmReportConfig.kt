package com.elvatix.diskcache.report

import androidx.annotation.Keep

/**
 * 此数据类不需要在侧面混淆
 */
@Keep
data class DiskCacheApmReportConfig constructor(var reportRatio: Int, var minCleanedSizeInMBForApmReport: Long)
