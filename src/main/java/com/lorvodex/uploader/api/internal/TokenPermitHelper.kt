/*
 * Keeps a local cache, per token and file type, of upload file IDs and of which ID each resumable
 * file was given. Each (token, fileType) pair maps to two KvStore names: one holds fileId to
 * availability flags, the other holds file path hash to fileId. persistFileIds replaces the ID
 * set, markFileIdStatus flips one ID, and getAvailableFileIds reads those flagged true.
 * getPendingFileId returns a remembered ID only while it is still available. clear and clearAll
 * delete store files under the app's mmkv directory once they are at least three hours old.
 * Methods touching the stores are synchronized on the object, so they run one at a time.
 */
package com.lorvodex.uploader.api.internal

import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.uploader.api.BusinessTypeDef
import com.lorvodex.uploader.api.FileTypeDef
import com.lorvodex.utils.core.FileUtils
import storage.KvStore
import java.io.File
import java.util.concurrent.TimeUnit

private const val TOKEN_EXPIRED_MAX_INTERVAL = 3L // hours, 本地缓存的令牌时长
/**
 * getAvailableFileIds ignores keys shorter than this many characters.
 */
private const val FILE_ID_MIN_SIZE = 10
private const val KV_NAME = "robuster_permit_ids"
private const val KV_PEND_FILEID = "robuster_pending_id"

/**
 * Pairs of business id and file type that withoutLogin accepts. The type must match the entry for
 * that business exactly, so business 17 with "kuri_feedback" returns false.
 */
private val IGNORE_LOGIN_MAP = HashMap<Int, String>().apply {
    put(17, "login_log")
    put(27, "kuri_feedback")
}

internal object TokenPermitHelper {

    private var capaTokenAPIOpt: Boolean = false
    private var clearAllEnable: Boolean = false

    /**
     * The store name joins the prefix, the file type and the token's hash code with no separator.
     * For example, fileType "img" and a hash of -42 give "robuster_permit_ids_img-42".
     */
    private fun permitKey(token: String, fileType: String) = "${KV_NAME}_$fileType${token.hashCode()}"
    private fun resumeUploadKey(token: String, fileType: String) = "${KV_PEND_FILEID}_$fileType${token.hashCode()}"

    /**
     * 清除token
     */
    @Synchronized
    fun clear(token: String, fileType: String) {
        // The store keeps no open handle (each KvStore.of reads the preferences file), so its files may
        // be deleted below.

        val mmkvRootDir = File(UiAndLogHelper.currentApplicationContext().applicationContext.filesDir, "mmkv")
        if (mmkvRootDir.isDirectory) {
            // This file has the same name the other methods pass to KvStore.of. A missing file
            // reports lastModified 0, so the age test passes and deletion is attempted. Only the
            // permit store is removed here, not the pending-ID store.
            val permitKey = File(mmkvRootDir, permitKey(token, fileType))
            if (java.lang.System.currentTimeMillis() - permitKey.lastModified() >= TimeUnit.HOURS.toMillis(TOKEN_EXPIRED_MAX_INTERVAL)) {
                val permitKeyCrc = File(mmkvRootDir, "${permitKey(token, fileType)}.crc")
                LogUtils.logCapaDebug("Uploader", "clear token, fileType:${permitKey(token, fileType)}")
                FileUtils.deleteFile(permitKey)
                FileUtils.deleteFile(permitKeyCrc)
            }
        }
    }

    /**
     * 清除token
     */
    @Synchronized
    fun clearAll() {
        // Does nothing until clearAllEnable(true) is called, so the first step of persistFileIds
        // has no effect by default.
        if(!clearAllEnable) return
        try {
            val mmkvRootDir = File(UiAndLogHelper.currentApplicationContext().applicationContext.filesDir, "mmkv")
            if (mmkvRootDir.isDirectory) {
                val mmkvDiskFiles = mmkvRootDir.listFiles()
                mmkvDiskFiles?.let {
                    for (file in mmkvDiskFiles) {
                        // Files of either store kind, for any token or type, are considered. Each
                        // is removed with its .crc companion once it is three hours old. Any error
                        // is logged rather than thrown.
                        if (file.name.startsWith(KV_NAME) || file.name.startsWith(KV_PEND_FILEID)) {
                            if (java.lang.System.currentTimeMillis() - file.lastModified() >= TimeUnit.HOURS.toMillis(TOKEN_EXPIRED_MAX_INTERVAL)) {
                                LogUtils.logCapaDebug("Uploader", "clear token, fileType:${file.absolutePath}")
                                val fileCrc = File("${file.absolutePath}.crc")
                                FileUtils.deleteFile(file)
                                FileUtils.deleteFile(fileCrc)
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            LogUtils.logUploaderError("clear token error", e)
        }
    }

    fun clearAllEnable(enable: Boolean) {
        this.clearAllEnable = enable
    }

    /**
     * 获取号段fileId
     */
    @Synchronized
    fun getAvailableFileIds(token: String, fileType: String): List<String> {
        val res = mutableListOf<String>()
        // Returns the keys stored with true, in the order allKeys yields them.
        val kvStore = KvStore.of(permitKey(token, fileType), "")
        kvStore.allKeys.forEach {
            if (kvStore.getBoolean(it, false) && it.length >= FILE_ID_MIN_SIZE) {
                res.add(it)
            }
        }
        return res
    }

    @Synchronized
    fun getPendingFileId(token: String, fileType: String, filePath: String): String {
        if (filePath.isEmpty() || token.isEmpty()) {
            return ""
        }

        // Pending IDs are keyed by the path's hash code as text. An ID that has since been marked
        // false, or has dropped out of the permit store, is not returned.
        val pendingFileId = KvStore.of(resumeUploadKey(token, fileType), "").getString(filePath.hashCode().toString(), "")
        val availFileIds = getAvailableFileIds(token, fileType)
        if(availFileIds.contains(pendingFileId)) {
            return pendingFileId
        }
        return ""
    }

    @Synchronized
    fun markPendingFileId(token: String, fileType: String, filePath: String, fileId: String) {
        if (filePath.isEmpty() || fileId.isEmpty() || token.isEmpty()) {
            return
        }
        val kvStore = KvStore.of(resumeUploadKey(token, fileType), "")
        kvStore.putString(filePath.hashCode().toString(), fileId)
    }

    @Synchronized
    fun deletePendingFileId(token: String, fileType: String, filePath: String) {

        if (filePath.isEmpty() || token.isEmpty()) {
            return
        }
        val kvStore = KvStore.of(resumeUploadKey(token, fileType), "")
        kvStore.remove(filePath.hashCode().toString())
    }

    /**
     * Business 0 is the only value treated as Capa.
     */
    internal fun isCapaBusiness(@BusinessTypeDef business: Int): Boolean {
        return business == 0
    }

    fun setCapaTokenAPIOptEnable(enable: Boolean) {
        capaTokenAPIOpt = enable
    }

    fun isCapaTokenAPIOptEnable(): Boolean {
        return capaTokenAPIOpt
    }

    internal fun withoutLogin(@BusinessTypeDef business: Int, @FileTypeDef type: String): Boolean {
        if (type.isEmpty()) {
            return false
        }
        return type == IGNORE_LOGIN_MAP[business]
    }

    /**
     * 把所有号段写入cache
     */
    @Synchronized
    fun persistFileIds(
        token: String,
        fileType: String,
        fileIds: MutableList<String>,
        status: Boolean
    ) {
        // May delete older stores belonging to other tokens before this one is rewritten.
        clearAll()

        var kvStore = KvStore.of(permitKey(token, fileType), "")
        // The existing entries are wiped so that IDs from an earlier batch do not stay available
        // alongside the new ones. Every new ID then gets the same status.
        kvStore.prefs.edit().clear().commit()
        fileIds.forEach {
            kvStore = KvStore.of(permitKey(token, fileType), "")
            kvStore.putBoolean(it, status)
        }
    }

    @Synchronized
    fun markFileIdStatus(token: String, fileType: String, fileId: String, status: Boolean) {
        val kvStore = KvStore.of(permitKey(token, fileType), "")
        // Setting false, for instance, drops the ID from getAvailableFileIds and makes
        // getPendingFileId stop returning it.
        kvStore.putBoolean(fileId, status)
    }
}
