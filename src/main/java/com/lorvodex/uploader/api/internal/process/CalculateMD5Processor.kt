/*
 * Fills in the quick-upload MD5 fields before upload. The full-file md5 comes from params.fileMd5,
 * or is computed by AppInfoUtils.getFileMd5 when that is null. subMd5 covers roughly the first
 * maxSubLength bytes, a limit read from the config center. Files smaller than that limit reuse the
 * full md5 as their subMd5. proceedInner returns true on every path, including the catch, so this
 * step never stops the chain.
 */
package com.lorvodex.uploader.api.internal.process

import app.config3.ConfigCenterHolder
import com.google.common.util.concurrent.LogUtils
import com.google.gson.reflect.TypeToken
import com.lorvodex.utils.core.AppInfoUtils
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.Locale

internal class CalculateMD5Processor : LogUploaderProcessor() {
    /**
     * Returns null only when the file is unreadable or the MD5 digest cannot be created. If a read
     * fails partway, the exception is printed and the digest of the bytes fed so far is still
     * returned.
     */
    private fun getFileMD5(file: File, maxLength: Long): String? {
        if (!file.isFile || !file.exists() || !file.canRead()) {
            return null
        }
        var `in`: FileInputStream? = null
        var digest: MessageDigest? = null
        try {
            var len: Int
            var allLength = 0
            val buffer = ByteArray(1024)
            digest = MessageDigest.getInstance("MD5")
            `in` = FileInputStream(file)
            while (`in`.read(buffer, 0, 1024).also { len = it } != -1) {
                // The limit is checked after a read, so one extra buffer is read and discarded.
                // With maxLength 102400, 100 buffers are hashed, which is the first 100 KiB when
                // every read fills the buffer.
                if (allLength >= maxLength) {
                    break
                }
                digest.update(buffer, 0, len)
                // counted per full buffer, not per bytes actually read
                allLength += 1024
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            `in`?.close()
        }
        return if (digest == null) {
            null
        } else AppInfoUtils.toHexString(digest.digest()).lowercase(Locale.getDefault())

    }

    override fun name(): String {
        return "CalculateMD5Processor"
    }

    override fun proceedInner(chain: PreUploadProcessChain): Boolean {
        try {
            val params = chain.params()
            // An already valid quick-upload config is left untouched and nothing is recomputed.
            if (params.uploadConfig?.quickUploadConfig?.isValid == true) {
                return true
            }
            val filePath = params.filePath ?: return true
            // A caller-supplied fileMd5 overwrites any md5 already present, even when fileMd5 is
            // null.
            params.uploadConfig?.quickUploadConfig?.md5 = params.fileMd5
            if (params.uploadConfig?.quickUploadConfig?.md5 == null) {
                params.uploadConfig?.quickUploadConfig?.md5 = AppInfoUtils.getFileMd5(filePath)
            }
            // An existing subMd5 is kept, so only the full md5 may be refreshed.
            if (params.uploadConfig?.quickUploadConfig?.subMd5 != null) {
                return true
            }
            // file size < maxSubLength, submd5 = full md5 of this file
            val maxSubLength: Long = ConfigCenterHolder.instance.getNonNullValue("andr_uploader_sub_md5_size", object: TypeToken<Long>() {}.type, (100 * 1024).toLong()) as Long
            // With the 102400-byte default, a 50,000-byte file gets subMd5 equal to its full md5,
            // and no second pass is made.
            if (File(filePath).length() < maxSubLength) {
                val quickoUploadConfig = params.uploadConfig?.quickUploadConfig
                return if (quickoUploadConfig != null) {
                    quickoUploadConfig.subMd5 = params.uploadConfig?.quickUploadConfig?.md5
                    true
                } else {
                    true
                }
            }

            params.uploadConfig?.quickUploadConfig?.subMd5 = getFileMD5(File(filePath), maxSubLength)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.logCapaDebug("Uploader-IUploaderProcessor", "CalculateMD5Processor occur error")
        }
        return true
    }


}
