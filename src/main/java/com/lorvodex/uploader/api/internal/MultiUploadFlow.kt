/*
 * Streams data into a local file and uploads it in 1 MB parts through a RobusterUploader that only
 * uses QCLOUD or ROS tokens. internalUpload picks a token, recreates the file at the requested
 * path, and registers this object as the uploader's multi-upload listener. Callers then feed bytes
 * through notifyHeaderSize and offerBuffer, which send each middle part once data exists past its
 * end. They finish with offerFinish, which sends part 1 and the final part. Pending part numbers
 * and returned tags live in concurrent maps; once the final part is queued, each part success
 * reports progress, and the last one triggers completeMultiUpload.
 */
package com.lorvodex.uploader.api.internal

import android.net.Uri
import android.text.TextUtils
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.uploader.api.CloudType
import com.lorvodex.uploader.api.IMultiUploadListener
import com.lorvodex.uploader.api.IMultiUploader
import com.lorvodex.uploader.api.MixedToken
import com.lorvodex.uploader.api.MultiUploadParam
import com.lorvodex.uploader.api.RobusterConfiguration
import com.lorvodex.uploader.api.RobusterParams
import com.lorvodex.uploader.api.RobusterUploader
import com.lorvodex.uploader.api.UploadableFile
import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderResultListener
import com.lorvodex.uploader.api.UploadErrorCode
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

/**
 *
 * Robuster uploader具体实现
 *
 */
internal class MultiUploadFlow(robusterParams: RobusterParams) :
    UploadFlowImpl(robusterParams), IMultiUploadListener, IMultiUploader {

    companion object {
        private const val TAG = "UploadFlowMulti"

        // 1MB
        private const val PART_SIZE = 1024 * 1024L

        private const val H264_MP4_HEADER = 48L
    }

    /**
     * Listener given to internalUpload; every later success, failure, progress and init callback
     * goes to it.
     */
    private var outerListener: UploaderResultListener? = null

    // 分块任务池
    private val partTaskMap = ConcurrentHashMap<Int, Int>()
    // 分块完成的上传tag
    private val multiUploadTags = ConcurrentHashMap<Int, String>()

    // 临时文件
    private var outputFileTmp: File? = null
    /**
     * Write handle on the file being built; it is opened in internalUpload and closed by
     * offerFinish or on a write error.
     */
    private var outputFileRaf: RandomAccessFile? = null
    // 第1块在 offerFinish 中上传
    @Volatile
    private var currentPartNum = 2
    // compute percentage
    @Volatile
    private var isFinalPart = false
    /**
     * Number of parts still pending at the moment the final part was queued; it is the denominator
     * for progress.
     */
    private var leftPartSize = 0

    // deletePath
    private var filePath: String? = null

    /**
     * Removes the file at the upload path, which is the same file that internalUpload recreated
     * and offerBuffer filled.
     */
    private fun deleteTmpFile() {
        filePath?.let {
            val tmpFile = File(it)
            if (tmpFile.isFile && tmpFile.exists()) {
                tmpFile.delete()
            }
        }
    }

    private fun notifyPartUpload(partNum: Int, isFinalPart: Boolean) {
        outputFileTmp?.let { file ->
            partTaskMap[partNum] = partNum
            // Parts are fixed 1 MB slices of the file; for example, part 3 starts at 2,097,152
            // bytes.
            val offset: Long = (partNum - 1) * PART_SIZE

            val size = if (isFinalPart) {
                // Set once the final part is queued. onPartSuccess reports progress and completes
                // only after this, so a task map that empties early does not end the upload.
                this.isFinalPart = true
                // Counts the final part itself plus any parts still in flight; for example, 2
                // pending plus this one gives 3.
                this.leftPartSize = partTaskMap.size
                // The final part takes everything after its offset; for example, final part 4 of a
                // 3.5 MB file sends 524,288 bytes starting at 3,145,728.
                file.length() - offset
            } else {
                PART_SIZE
            }

            LogUtils.logCapaDebug(
                "Uploader-$TAG",
                "notifyPartUpload partNum=$partNum offset=$offset len=$size"
            )
            val entity = MultiUploadParam(file.absolutePath, partNum, offset, size)
            uploader?.putPartAsync(entity)
        }
    }

    /**
     * Keeps only QCLOUD and ROS tokens from the base result and copies them into a new mutable
     * list; a null base result stays null.
     */
    override fun fetchAndVerifyTokens(): MutableList<MixedToken>? =
        super.fetchAndVerifyTokens()?.filter {
            it.cloudType ==
                    CloudType.QCLOUD.ordinal || it.cloudType ==
                    CloudType.ROS.ordinal
        }?.let { ArrayList(it) }

    /**
     * 内部上传流程
     */
    override fun internalUpload(
        listener: UploaderResultListener,
        tokenList: List<MixedToken>,
        entity: MixedToken?
    ) {
        outerListener = listener
        val filter = tokenList.filter {
            it.cloudType ==
                    CloudType.QCLOUD.ordinal || it.cloudType ==
                    CloudType.ROS.ordinal
        }

        if (filter.isEmpty()) {
            // 没有 QCLOUD/ROS 类型的token
            listener.onFailed(
                UploadErrorCode.MIX_TOKEN_ERROR.name,
                UploadErrorCode.MIX_TOKEN_ERROR.errorMsg
            )
            notifyUploadFailed(
                errCode = UploadErrorCode.MIX_TOKEN_ERROR.name,
                errMessage = UploadErrorCode.MIX_TOKEN_ERROR.errorMsg
            )
            return
        }
        currentAvailableToken = selectAvailableToken(filter)
        LogUtils.logCapaDebug(
            "Uploader-$TAG",
            "internalUpload tokenType=" + currentAvailableToken?.cloudType + " currentToken=" + currentAvailableToken?.token?.let { "***" }
        )
        if (currentAvailableToken == null || TextUtils.isEmpty(currentAvailableToken?.fileId)) {
            // 没有可用的token
            listener.onFailed(
                UploadErrorCode.UNAVAILABLE_TOKEN_ERROR.name,
                UploadErrorCode.UNAVAILABLE_TOKEN_ERROR.errorMsg
            )
            return
        }

        // Cancellation is checked after token selection but before notifyUploadStart, so a
        // cancelled flow reports USER_CANCELLED without any start event.
        if (mCanceled.get()) {
            LogUtils.logCapaDebug("Uploader-$TAG", "cancel")
            listener.onFailed(
                UploadErrorCode.USER_CANCELLED.name,
                UploadErrorCode.USER_CANCELLED.errorMsg
            )
            return
        }
        notifyUploadStart() // 上传开始

        val uploadableFile =
            UploadableFile().also { uploadFile ->
                uploadFile.path = uploaderParams.filePath
                uploadFile.bytes = uploaderParams.fileBytes
                uploadFile.uri = uploaderParams.uri ?: Uri.EMPTY
            }

        if (uploaderParams.filePath == null) {
            outerListener?.onFailed("file path can not be null or empty", "")
            return
        }
        filePath = uploaderParams.filePath

        uploader = RobusterUploader(
            currentAvailableToken,
            uploadableFile,
            uploaderParams.uploadConfig,
            true,
            uploaderParams.useBreakPointContinue
        ).also {
            // Any existing file at the upload path is deleted and recreated empty, because the
            // streamed data is written to this path rather than read from it.
            val tmpFile = File(uploaderParams.filePath)
            if (tmpFile.isFile && tmpFile.exists()) {
                tmpFile.delete()
            }
            outputFileTmp = tmpFile
            outputFileRaf = RandomAccessFile(tmpFile, "rw").apply {
                // Writing begins 48 bytes in, leaving that leading space untouched until
                // notifyHeaderSize or an offset write moves the position.
                seek(H264_MP4_HEADER)
            }
            // From here on, the uploader reports init, part and final results back through this
            // object's listener methods.
            it.setMultiUploadListener(this)
        }
    }

    override fun needCheckUploadParams(): Boolean = false

    override fun notifyHeaderSize(fileId: String, size: Int) {
        // Moves the write position to the given size so the next appended buffer lands right after
        // it.
        outputFileRaf?.seek(size.toLong())
    }

    /**
     * 写入临时文件，写满一个分块后开始上传该分块
     */
    override fun offerBuffer(fileId: String, byteBuffer: ByteBuffer, offset: Long) {
        if (byteBuffer != null) {
            try {
                outputFileRaf?.let {
                    // An offset of 0 or more seeks there first; a negative offset appends at the
                    // current position.
                    if (offset >= 0L) {
                        it.seek(offset)
                    }
                    // Copies limit() bytes, so the buffer is expected to be at position 0;
                    // otherwise get throws and the catch below fails the upload.
                    val bytes = ByteArray(byteBuffer.limit())
                    byteBuffer.get(bytes)
                    it.write(bytes)
                    // Part n ends at n MB, so it is sent only once the file grows past that end,
                    // which leaves the final part for offerFinish. With currentPartNum 2, part 2
                    // goes once the length exceeds 2,097,152 bytes. Only writes with an offset of
                    // 0 or less can trigger a part.
                    if (it.length() > PART_SIZE * currentPartNum && offset <= 0L) {
                        notifyPartUpload(currentPartNum++, false)
                    }
                }
            } catch (e: Exception) {
                // Any write error closes the file and reports the exception message to the outer
                // listener.
                LogUtils.logUploaderError(TAG, e)
                outputFileRaf?.close()
                outerListener?.onFailed(e.message ?: "offerBuffer", e.toString())
            }
        } else {
            outerListener?.onFailed("buffer is null", "")
            try {
                outputFileRaf?.close()
            } catch (e: Exception) {
                LogUtils.logUploaderError("UploadFlowMulti close fail", e)
            }
        }
    }

    override fun offerFinish(fileId: String) {
        try {
            outputFileRaf?.let {
                // Up to 1 MB the whole file is part 1 and also the final part. Otherwise part 1
                // goes as a full 1 MB, then the last part carries the remainder. Part 1 is sent
                // only here, after all writes, because positive-offset writes may still change it.
                val isOneMb = it.length() <= PART_SIZE

                notifyPartUpload(1, isOneMb)
                if (!isOneMb) {
                    // For a file of exactly 3 MB, part 2 was sent during writing, but part 3 never
                    // passed its threshold. currentPartNum is therefore still 3, and part 3 goes
                    // here as a full 1 MB final part.
                    notifyPartUpload(currentPartNum, true)
                }
                // offerFinish must be the last write call: the file is closed here, and any later
                // offerBuffer write fails into its catch.
                it.close()
            }
        } catch (e: Exception) {
            LogUtils.logUploaderError(TAG, e)
            outputFileRaf?.close()
            outerListener?.onFailed(e.message ?: "offerFinish", e.toString())
        }
    }

    override fun onInitSuccess() {
        LogUtils.logCapaDebug("Uploader-$TAG", "onInitSuccess")
        outerListener?.onMultiUploaderInit(true)
    }

    override fun onInitFailed(code: String, errMsg: String) {
        LogUtils.logCapaDebug("Uploader-$TAG", "onInitFailed $code $errMsg")
        outerListener?.onMultiUploaderInit(false)
        notifyUploadFailed(code, errMsg)
    }

    override fun onPartSuccess(partNum: Int, tag: String) {
        partTaskMap.remove(partNum)
        multiUploadTags[partNum] = tag
        if (isFinalPart) {
            if (leftPartSize > 0) {
                // For example, with leftPartSize 4 and one part still pending, this reports 0.75.
                outerListener?.onProgress((leftPartSize - partTaskMap.size) / leftPartSize.toDouble())
            }
            if (partTaskMap.isEmpty()) {
                // Runs when the map empties after the final part is queued, sending every
                // collected tag.
                uploader?.completeMultiUpload(multiUploadTags)
            }
        }
    }

    override fun onFailed(partNum: Int, errCode: String, errMsg: String) {
        LogUtils.logCapaDebug(
            "Uploader-$TAG",
            "internalUpload onFailed $partNum $errCode $errMsg token=${currentAvailableToken?.token?.let { "***" }}"
        )
        outerListener?.onFailed(errCode, errMsg)
        notifyUploadFailed(errCode ?: "", errMsg ?: "")
        // With useNewFileCheck, the uploader is detached and cancelled first so no further part
        // callbacks arrive. Both paths delete the file at the upload path.
        if (RobusterConfiguration.useNewFileCheck) {
            uploader?.setMultiUploadListener(null)
            uploader?.cancel()
            deleteTmpFile()
        } else {
            deleteTmpFile()
        }
    }

    override fun onSuccess(uploaderResult: UploaderResult) {
        LogUtils.logCapaDebug("Uploader-$TAG", "internalUpload onSuccess $uploaderResult")
        notifyUploadSuccess()
        // contentLength is the length of the assembled file, including the leading header area.
        uploaderResult?.contentLength = outputFileTmp?.length()
        uploaderResult?.multiUploadFilePath = filePath
        outerListener?.onSuccess(uploaderResult)
    }
}
