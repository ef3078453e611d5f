/*
 * Describes one part of a resumable upload as a byte range within the file at path, by default
 * part 1 starting at offset 0.
 */
package com.lorvodex.uploader.api

/**
 * 断点续传分片上传的file参数
 * */
data class MultiUploadParam(
    val path: String = "",
    // 当前分片号
    val partNum: Int = 1,
    // 当前分片的起始偏移
    val partOffset: Long = 0,
    // 当前分片的数据长度
    val partLength: Long = 0
) {
    /**
     * The path goes last so that the part numbers come first when logged.
     */
    override fun toString(): String {
        return "MultiUploadParam(partNum=$partNum, partOffset=$partOffset, partLength=$partLength, path=$path)"
    }
}
