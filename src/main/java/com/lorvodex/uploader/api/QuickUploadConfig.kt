/*
 * Holds quick-upload settings; valid only when md5 and subMd5 are both set.
 */
package com.lorvodex.uploader.api

data class QuickUploadConfig(val enable: Boolean, var md5: String?, var subMd5: String? = null, val timeout: Long = -1) {
    val isValid: Boolean
        get() = (md5 != null && subMd5 != null)
}
