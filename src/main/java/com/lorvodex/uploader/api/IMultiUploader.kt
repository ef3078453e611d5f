/*
 * Pushes data for a resumable multipart upload keyed by fileId: a header size, buffers placed at
 * byte offsets, and a finish call, each of which may throw IOException.
 */
package com.lorvodex.uploader.api

import java.io.IOException
import java.nio.ByteBuffer

/**
 * 分片断点续传接口
 * */
interface IMultiUploader {
    @Throws(IOException::class)
    fun notifyHeaderSize(fileId: String, size: Int)

    @Throws(IOException::class)
    fun offerBuffer(fileId: String, buffer: ByteBuffer, offset: Long)

    @Throws(IOException::class)
    fun offerFinish(fileId: String)
}
