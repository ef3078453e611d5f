/*
 * Holds the settings that SimpleFileUploader passes on to RobusterClient. The defaults come from
 * the companion object: a chunk size of 1024 * 1024 = 1,048,576 and timeouts of 15000 and 30000.
 */
package com.lorvodex.uploader.api

data class UploadConfig(
    var chunkSize: Int = DEFAULT_CHUNK_SIZE,
    var connectionTimeout: Int = DEFAULT_CONNECTION_TIME_OUT,
    var socketTimeout: Int = DEFAULT_SOCKET_TIME_OUT,
    val needInternalRetry: Boolean = true,
    val contentType: String? = null,
    val requestTokenConfig: RequestTokenConfig = RequestTokenConfig(0, 0L),
    val quickUploadConfig: QuickUploadConfig = QuickUploadConfig(false, null),
    val useHttpDNS: Boolean = false
) {
    /**
     * Leaves out requestTokenConfig, quickUploadConfig and useHttpDNS, so the printed text shows
     * only the first five fields.
     */
    override fun toString(): String {
        return "UploadConfig(chunkSize=$chunkSize, connectionTimeout=$connectionTimeout, " +
                "socketTimeout=$socketTimeout, needInternalRetry=$needInternalRetry, contentType=$contentType)"
    }

    companion object {
        val DEFAULT_CHUNK_SIZE = 1024 * 1024
        val DEFAULT_CONNECTION_TIME_OUT = 15000
        val DEFAULT_SOCKET_TIME_OUT = 30000
    }
}
