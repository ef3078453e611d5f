/*
 * Describes one upload request: business code, file source (path, bytes or Uri), file type,
 * environment, optional client fileId and upload options. Each instance gets its own random
 * taskId. equals and hashCode use only business, filePath, fileBytes content, uri, type and env.
 * Two requests that differ only in fileId, md5, options or taskId are therefore equal.
 */
package com.lorvodex.uploader.api

import android.net.Uri
import java.util.UUID

class RobusterParams(
    @BusinessTypeDef business: Int,
    filePath: String? = null,
    fileBytes: ByteArray? = null,
    uri: Uri? = null,
    @FileTypeDef type: String,
    env: Env,
    fileId: String? = null,
    business_type: String = "post",
    fileMd5: String? = null,
    uploadConfig: UploadConfig? = null,
    isMultiUpload: Boolean = false,
    useBreakPointContinue: Boolean = false,
    uploadPriority: UploaderPriority = UploaderPriority.DEFAULT
) {
    val business: Int = business
    val filePath: String? = filePath
    val fileBytes: ByteArray? = fileBytes
    val uri: Uri? = uri
    val type: String = type
    val env: Env = env
    /**
     * 客户端上传任务id
     */
    val fileId: String? = fileId
    val business_type: String = business_type
    /**
     * The only mutable property, so the md5 can be filled in after construction.
     */
    var fileMd5: String? = fileMd5
    val uploadConfig: UploadConfig? = uploadConfig // 配置项，默认为 null
    val isMultiUpload: Boolean = isMultiUpload
    val useBreakPointContinue: Boolean = useBreakPointContinue
    val uploadPriority: UploaderPriority = uploadPriority

    /**
     * A new UUID for each instance, left out of equals and hashCode.
     */
    val taskId: String = UUID.randomUUID().toString()


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RobusterParams

        if (business != other.business) return false
        if (filePath != other.filePath) return false
        // Byte arrays are compared by content: two separate arrays holding [1, 2] match, and null
        // matches only null.
        if (fileBytes != null) {
            if (other.fileBytes == null) return false
            if (!fileBytes.contentEquals(other.fileBytes)) return false
        } else if (other.fileBytes != null) return false
        if (uri != other.uri) return false
        if (type != other.type) return false
        if (env != other.env) return false
        return true
    }

    /**
     * Uses the same fields as equals, and contentHashCode pairs with contentEquals, so equal
     * requests produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = business
        result = 31 * result + (filePath?.hashCode() ?: 0)
        result = 31 * result + (fileBytes?.contentHashCode() ?: 0)
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + env.hashCode()
        return result
    }
}
