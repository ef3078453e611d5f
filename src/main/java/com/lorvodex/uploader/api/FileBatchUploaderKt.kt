/*
 * Resets a ProgressHelper so each upload's fileId starts at 0.0.
 */
@file:JvmName("FileBatchUploaderKt")

package com.lorvodex.uploader.api

internal fun ProgressHelper.resetByBatchParamsV2(batchParams: BatchParamsV2) {
    values.clear()
    batchParams.uploadables.forEach {
        values[it.fileId!!] = 0.0
    }
}
