package com.lorvodex.uploader.api

import android.content.ContentResolver
import android.net.Uri

/**
 * 上传源
 */
class Uploadable private constructor(
        builder: Builder
) {

    /**
     * 上传的文件 id
     */
    internal var fileId: String?

    /**
     * 本地文件的路径
     */
    internal val filePath: String?

    /**
     * 待上传文件的字节数组
     */
    internal val fileBytes: ByteArray?

    /**
     * 上传分片大小
     */
    private var chunkSize: Int

    /**
     * connectionTimeout, socketTimeout and needInternalRetry are private and reach the upload only
     * through createUploadConfig.
     */
    private var connectionTimeout: Int

    private var socketTimeout: Int

    private var needInternalRetry: Boolean

    /**
     * 上传文件的类型
     */
    internal val contentType: String?

    /**
     * 是否断点续传
     */
    internal var useBreakPointContinue: Boolean

    /**
     * ContentProvider uri
     */
    internal val uri: Uri?

    /**
     * md5
     */
    internal val fileMD5: String?

    /**
     * 是否批量上传
     */
    internal val isMultiUpload: Boolean

    /**
     * 请求token配置
     */
    private val requestTokenConfig: RequestTokenConfig

    /**
     * 秒传
     */
    private val quickUploadConfig: QuickUploadConfig

    /**
     * 使用httpDNS
     */
    private val useHttpDNS: Boolean


    /**
     * Builds a new UploadConfig on each call; source fields such as filePath, fileBytes, uri and
     * fileId are not part of it.
     */
    internal fun createUploadConfig(): UploadConfig {
        return UploadConfig(chunkSize, connectionTimeout, socketTimeout, needInternalRetry, contentType, requestTokenConfig, quickUploadConfig, useHttpDNS)
    }

    /**
     * Returns true when a non-empty path or a non-empty byte array is set; a source given only by
     * uri returns false, and so does an empty path with a zero-length array.
     */
    fun verifyParam(): Boolean {
        if ((filePath == null || filePath.isEmpty()) && (fileBytes == null || fileBytes.isEmpty())) {
            return false
        }
        return true
    }

    /**
     * Every property above is declared without an initializer, so any new property must also be
     * assigned here or the class will not compile.
     */
    init {
        filePath = builder.filePath
        fileBytes = builder.fileBytes
        fileId = builder.fileId
        chunkSize = builder.chunkSize
        contentType = builder.contentType
        connectionTimeout = builder.connectionTimeout
        socketTimeout = builder.socketTimeout
        useBreakPointContinue = builder.useBreakPointContinue
        needInternalRetry = builder.needInternalRetry
        requestTokenConfig = builder.requestTokenConfig
        quickUploadConfig = builder.quickUploadConfig
        uri = builder.uri
        fileMD5 = builder.fileMD5
        isMultiUpload = builder.isMultiUpload
        useHttpDNS = builder.useHttpDNS
    }

    /**
     * Mutable holder passed to the private constructor; each setter returns this builder through
     * apply so calls can be chained, and the size and timeout defaults come from UploadConfig
     * constants.
     */
    class Builder {

        /** 上传文件的路径 */
        internal var filePath: String? = null

        /** 若要上传的是字节数组，那么文件路径应传入null，字节数组存入fileBytes */
        internal var fileBytes: ByteArray? = null

        /** 上传的文件 id */
        internal var fileId: String? = null

        /** 文件上传的分片大小(字节数) */
        internal var chunkSize = UploadConfig.DEFAULT_CHUNK_SIZE

        /** 请求文件分片的超时时间(毫秒) */
        internal var connectionTimeout = UploadConfig.DEFAULT_CONNECTION_TIME_OUT

        /** 上传文件的Content-Type */
        internal var contentType: String? = null

        /** 请求数据的超时时间(毫秒) */
        internal var socketTimeout = UploadConfig.DEFAULT_SOCKET_TIME_OUT

        /** 是否需要开启断点续传功能  */
        internal var useBreakPointContinue = false

        /** 内部失败是否需要重试 */
        internal var needInternalRetry = true

        /** ContentProvider uri */
        internal var uri: Uri? = null

        /** md5 */
        internal var fileMD5: String? = null

        /** 是否批量上传 */
        internal var isMultiUpload = false

        /** 请求token配置 */
        internal var requestTokenConfig: RequestTokenConfig = RequestTokenConfig(0, 0L)

        /** 秒传配置 */
        internal var quickUploadConfig: QuickUploadConfig = QuickUploadConfig(false, null)

        /** 使用HttpDNS */
        internal var useHttpDNS: Boolean = false

        fun build(): Uploadable {

            // The generated id is written back into the builder, so a second build from the same
            // builder reuses that id instead of generating another.
            if (fileId.isNullOrEmpty()) {
                fileId = UploadIdRequester.generateOne()
            }

            if (uri != null && uri != Uri.EMPTY) {
                require(uri!!.scheme == ContentResolver.SCHEME_CONTENT) { "only support the uri starts with content://. current = $uri" }
            }

            return Uploadable(this)
        }

        fun filePath(filePath: String?) = apply { this.filePath = filePath }

        fun fileBytes(fileBytes: ByteArray?) = apply { this.fileBytes = fileBytes }

        fun fileId(fileId: String?) = apply { this.fileId = fileId }

        fun chunkSize(chunkSize: Int) = apply { this.chunkSize = chunkSize }

        fun connectionTimeout(connectionTimeout: Int) = apply { this.connectionTimeout = connectionTimeout }

        fun contentType(contentType: String?) = apply { this.contentType = contentType }

        fun socketTimeout(socketTimeout: Int) = apply { this.socketTimeout = socketTimeout }

        fun useBreakPointContinue(useBreakPointContinue: Boolean) = apply { this.useBreakPointContinue = useBreakPointContinue }

        fun needInternalRetry(needInternalRetry: Boolean) = apply { this.needInternalRetry = needInternalRetry }

        fun uri(uri: Uri?) = apply { this.uri = uri }

        fun fileMD5(fileMD5: String?) = apply { this.fileMD5 = fileMD5 }

        fun multiUpload(multiUpload: Boolean) = apply { this.isMultiUpload = multiUpload }

        fun requestTokenConfig(requestTokenConfig: RequestTokenConfig) = apply { this.requestTokenConfig = requestTokenConfig }

        fun quickUploadConfig(quickUploadConfig: QuickUploadConfig) = apply { this.quickUploadConfig = quickUploadConfig }

        fun useHttpDNS(useHttpDNS: Boolean) = apply { this.useHttpDNS = useHttpDNS }
    }
}
