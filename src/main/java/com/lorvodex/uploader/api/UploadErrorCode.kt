package com.lorvodex.uploader.api

/**
 * The uploader's own failure codes and messages. Qiniu HTTP failures are reported as QINIU_ERROR's code plus the
 * status (concatQiniuErrorCode), so an expired Qiniu token (401) reads as QINIU_TOKEN_EXPIRED's code.
 */
enum class UploadErrorCode(val code: Int, val errorMsg: String) {
    BAD_REQUEST(400, "bad request"),
    USER_CANCELLED(1001, "upload cancelled by user"),
    FILE_ID_ERROR(1002, "file id error"),
    MIX_TOKEN_ERROR(1003, "no upload token"),
    UNAVAILABLE_TOKEN_ERROR(1004, "no available upload token"),
    PRE_CHECK_ERROR(1005, "upload params check failed"),
    QINIU_ERROR(2000, "qiniu upload failed"),
    QINIU_TOKEN_EXPIRED(2401, "qiniu token expired"),
    TENCENT_TOKEN_EXPIRED(3001, "tencent token expired");

    companion object {
        @JvmStatic
        fun concatQiniuErrorCode(statusCode: Int): String = (QINIU_ERROR.code + statusCode).toString()
    }
}
