/*
 * Holds one queued upload: its file id, params, listener and, once assigned, the flow running it.
 * Priority ordering serves the queues, while equality and hashing use only file id and params.
 */
package com.lorvodex.uploader.api.quque

import com.lorvodex.uploader.api.RobusterParams
import com.lorvodex.uploader.api.UploaderResultListener
import com.lorvodex.uploader.api.internal.UploaderFlow

internal data class RobusterTask(
    val fileId: String?,
    val robusterParams: RobusterParams,
    val resultListener: UploaderResultListener
) : Comparable<RobusterTask> {
    var uploadFlow: UploaderFlow? = null

    /**
     * Example: priority values 1 and 5 give 1 - 5 = -4, so the value-1 task sorts first.
     */
    override fun compareTo(other: RobusterTask): Int {
        return this.robusterParams.uploadPriority.value() - other.robusterParams.uploadPriority.value()
    }

    // Equality ignores the result listener
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RobusterTask

        if (fileId != other.fileId) return false
        if (robusterParams != other.robusterParams) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fileId?.hashCode() ?: 0
        result = 31 * result + robusterParams.hashCode()
        return result
    }
}
