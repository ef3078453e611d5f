/*
 * Callbacks for one multipart upload: init outcome, each finished part with its tag, per-part
 * failure and the final result.
 */
package com.lorvodex.uploader.api

interface IMultiUploadListener {
    fun onSuccess(result: UploaderResult)
    fun onInitSuccess()
    fun onInitFailed(errCode: String, errMsg: String)
    fun onPartSuccess(partNum: Int, tag: String)
    fun onFailed(partNum: Int, errCode: String, errMsg: String)
}
