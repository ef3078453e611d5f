package com.lorvodex.uploader.api

import com.lorvodex.uploader.api.internal.KVImpl
import com.lorvodex.utils.core.DeviceIdUtils
import util.hash.HashUtils
import java.io.File

object FileIdGenerator {

    /**
     * The key depends on the device id and the file's absolute path, so files with the same name in
     * different folders keep separate cached ids.
     */
    private fun getKey(videoFile: File): String {
        return "fileid;${DeviceIdUtils.getDeviceId()};${videoFile.absolutePath}"
    }

    fun clear(file: File) {
        KVImpl.removeString(getKey(file))
    }

    /**
     * Returns the cached id when present. An empty cached value counts as absent.
     */
    fun getVideoFileId(file: File): String {
        val cacheFileId = KVImpl.getString(getKey(file), "")
        if (!cacheFileId.isNullOrEmpty()) {
            return cacheFileId
        } else {
            val deviceId = DeviceIdUtils.getDeviceId()

            // nanoTime makes each fresh id differ even for the same device and name. The SHA-1
            // digest is 20 bytes, 40 hex characters.
            val str = deviceId + file.name + System.nanoTime()
            val hash = HashUtils.sha1(str)
            val id = HashUtils.toHex(hash)
            // Cached so later calls for this file reuse the id until clear() removes it.
            KVImpl.putString(getKey(file), id)
            return id
        }
    }
}
