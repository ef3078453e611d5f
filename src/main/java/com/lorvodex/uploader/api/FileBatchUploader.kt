/*
 * Uploads a batch of files through a RobusterClient, either one after another or all at once, and
 * reports per-file and aggregate results to a BatchUploadListener. The BatchParams entry point
 * checks its input, fills in generated file ids when none are given, builds Uploadables and hands
 * them to the sequential path. The BatchParamsV2 entry points check their input and go straight to
 * the sequential or the parallel path. The sequential path starts each next upload from the
 * previous file's success or failure callback, so only one file is in flight at a time. Both paths
 * store the batch in internalParams for cancel(), and the parallel path also registers it in
 * batchUploadTasks under a generated id that cancel(batchUploaderId) looks up.
 */
package com.lorvodex.uploader.api

import annotation.PublicApi
import com.google.common.util.concurrent.LogUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import logging.LogCategory

class FileBatchUploader(
        private val robusterClient: RobusterClient
) {

    /**
     * key batchUploaderId
     * value BatchParamsV2
     */
    private val batchUploadTasks: ConcurrentHashMap<String, BatchParamsV2> = ConcurrentHashMap()

    /**
     * Holds the most recently started batch from either path; every new batch overwrites it, so
     * cancel() only reaches the latest one.
     */
    private var internalParams: BatchParamsV2? = null


    /**
     * 批量上传，按顺序逐个进行
     */
    @PublicApi
    fun batchUploadFile(
            batchParams: BatchParams,
            resultListener: BatchUploadListener) {
        LogUtils.logInfoTo(LogCategory.CAPA_LOG, "Uploader", "batchUploadFile $batchParams.")
        // A failed check reports FILE_ID_ERROR through the batch-level onFailed and returns before
        // any id is generated or any upload starts.
        if (batchParams.verifyParam().not()) {
            LogUtils.logCapaError("Uploader", "batchUploadFile error some batchParams is wrong.")
            resultListener.onFailed(
                    UploadErrorCode.FILE_ID_ERROR.code.toString(),
                    "verify BatchParam failed")
            return
        }

        // 生成fileId
        if (batchParams.fileNameList.isEmpty()) {
            // Only when no names were supplied: fileNum() new ids are appended to the caller's own
            // BatchParams, so the same object now carries them; supplied names are used as they
            // are.
            val fileIds = UploadIdRequester.generate(batchParams.fileNum())
            batchParams.fileNameList.addAll(fileIds)
        }
        val uploadPoints = mutableListOf<Uploadable>()
        // getOrNull lets shorter lists yield null fields instead of throwing, e.g. fileNum() 3
        // with two paths gives the third item a null filePath, and the Builder then decides
        // whether that item is usable.
        for (i in 0 until batchParams.fileNum()) {
            val item = Uploadable.Builder()
                    .fileId(batchParams.fileNameList.getOrNull(i))
                    .filePath(batchParams.pathList.getOrNull(i))
                    .contentType(batchParams.contentTypes.getOrNull(i))
                    .fileBytes(batchParams.fileBytesList.getOrNull(i))
                    .build()
            // One unbuildable item aborts the whole batch with a single failure; items built
            // before it are dropped and nothing is uploaded.
            if (item == null) {
                LogUtils.logCapaError("Uploader", "batchUploadFile error, create upload task failed, have you give me corrent uri? $batchParams")
                resultListener.onFailed(
                        UploadErrorCode.FILE_ID_ERROR.code.toString(),
                        "verify BatchParam failed."
                )
                return
            }
            uploadPoints.add(item)
        }
        // Items keep their index order, which is the order the sequential path uploads them in.
        uploadInner(
                BatchParamsV2.Builder()
                        .addUploadables(uploadPoints)
                        .build(),
                resultListener)
    }

    fun cancel() {
        // Cancels each uploadable of the latest batch by fileId, skipping items whose fileId is
        // null; neither internalParams nor batchUploadTasks is cleared.
        internalParams?.uploadables?.forEach {
            it.fileId?.let { fileId ->
                robusterClient.cancel(fileId)
            }
        }
    }

    fun cancel(batchUploaderId: String?) {
        // Without an id, this cancels the most recent batch.
        if (batchUploaderId == null) {
            // With a null id only the latest batch is cancelled, and the lookup and removal below
            // are skipped because both check for null.
            cancel()
        }
        batchUploaderId?.also {
            // An id that is not registered, because it never was or its batch already completed
            // and was removed, cancels nothing.
            batchUploadTasks[batchUploaderId]?.uploadables?.forEach {
                it.fileId?.let { fileId ->
                    robusterClient.cancel(fileId)
                }
            }
        }
        if (batchUploaderId != null) {
            // After removal a repeated cancel with the same id does nothing.
            batchUploadTasks.remove(batchUploaderId)
        }
    }

    fun batchUploadFile(
            batchParams: BatchParamsV2,
            resultListener: BatchUploadListener
    ) {
        // No ids are generated and no items are built here; the params go to the sequential path
        // as given.
        if (batchParams.verifyParam().not()) {
            resultListener.onFailed(
                    UploadErrorCode.FILE_ID_ERROR.code.toString(),
                    "verify BatchParam failed")
            return
        }
        uploadInner(batchParams, resultListener)
    }

    private fun parallelUploader(
            params: BatchParamsV2,
            bizType: String,
            resultListener: BatchUploadListener
    ): String {

        // This generated id is returned to the caller as the handle for cancel(batchUploaderId).
        val batchUploaderId = UploadIdRequester.generateOne()
        internalParams = params
        // Uploads run at once, so callbacks may arrive on different threads; the lists take
        // concurrent adds, and the flag lets only the first callback that sees every result call
        // onComplete.
        val successResults = CopyOnWriteArrayList<BatchResult>()
        val failedResults = CopyOnWriteArrayList<BatchResult>()
        val completed = AtomicBoolean(false)

        // Seeds progress with 0.0 for each fileId, so every item must have a non-null fileId
        // before this point.
        val percentHelper = ProgressHelper().apply {
            resetByBatchParamsV2(params)
        }

        // Every upload is started in this loop without waiting for earlier ones to finish.
        for (item in params.uploadables) {
            val path = item.filePath
            val fileId = item.fileId
            val fileBytes = item.fileBytes
            val curItem = BatchResult(
                    fileId = fileId,
                    fileBytes = fileBytes,
                    path = path,
                    cloudType = "")
            resultListener.onStart(curItem)
            robusterClient.uploadFile(item, bizType, object : UploaderResultListener {
                override fun onStart() {
                    resultListener.onStart()
                }

                override fun onSuccess(result: UploaderResult?) {
                    val batchResult = BatchResult(
                            fileId = result?.fileId,
                            fileBytes = item.fileBytes,
                            path = item.filePath,
                            cloudType = result?.cloudType,
                            bizCode = result?.bizCode ?: -1,
                            scene = result?.scene ?: "unknown",
                            masterCloudId = result?.masterCloudId ?: -1,
                            region = result?.region ?: "unknown",
                            bucket = result?.bucket ?: "unknown",
                            previewUrl = result?.previewUrl ?: "",
                            staticUrl = result?.staticUrl ?: "",
                            videoId = result?.videoId ?: "",
                            cloudCode = result?.cloudCode ?: CloudType.QCLOUD.ordinal,
                            accessUrl = result?.accessUrl ?: "",
                            unRetriedFileId = item.fileId ?: ""
                    )

                    // A success sets the item's share to 1.0 before the aggregate is reported,
                    // whatever the last onProgress value was.
                    percentHelper.put(item.fileId, 1.0)
                    resultListener.onProgress(percentHelper.totalProgress())



                    successResults.add(batchResult)
                    resultListener.onSuccess(batchResult)
                    // With 3 items, the callback that brings successes plus failures to 3 and wins
                    // compareAndSet reports onComplete and unregisters the batch; a later callback
                    // fails the compareAndSet and skips it.
                    if (successResults.size + failedResults.size >= params.uploadables.size && completed.compareAndSet(false, true)) {
                        resultListener.onComplete(successResults, failedResults)
                        batchUploadTasks.remove(batchUploaderId)
                    }
                }

                override fun onFailed(errCode: String?, errMsg: String?) {
                    val batchResult = BatchResult(
                            fileId = item.fileId,
                            fileBytes = item.fileBytes,
                            path = item.filePath,
                            cloudType = "",
                            unRetriedFileId = item.fileId ?: ""
                    )
                    failedResults.add(batchResult)
                    resultListener.onFailed(errCode, errMsg, batchResult)
                    if (successResults.size + failedResults.size >= params.uploadables.size && completed.compareAndSet(false, true)) {
                        resultListener.onComplete(successResults, failedResults)
                        batchUploadTasks.remove(batchUploaderId)
                    }
                }

                override fun onProgress(percent: Double) {
                    percentHelper.put(item.fileId, percent)
                    resultListener.onProgress(percentHelper.totalProgress())
                }

                override fun onTokenAccessed(mixedToken: MixedToken) {
                    resultListener.onTokenAccessed(mixedToken)
                }
            })
        }
        // The batch is registered only after all uploads have been started.
        batchUploadTasks[batchUploaderId] = params
        return batchUploaderId
    }


    private fun uploadInner(
            params: BatchParamsV2,
            resultListener: BatchUploadListener
    ) {
        // index, item and curItem are shared, mutable state for the one listener object that is
        // reused for every file in the chain.
        internalParams = params
        val successResults = ArrayList<BatchResult>()
        val failedResults = ArrayList<BatchResult>()

        var index = 0
        // With an empty list item is null, so the first request carries null path, id and bytes.
        var item: Uploadable? = params.uploadables.getOrNull(index)
        var curItem = BatchResult(fileId = item?.fileId, fileBytes = item?.fileBytes, path = item?.filePath, cloudType = "")
        resultListener.onStart(curItem)
        // The listener passes itself as this for each next file, which is how index and item
        // advance across callbacks.
        robusterClient.uploadFileAsyncWithRetry(
                curItem.path,
                curItem.fileId,
                object : UploaderResultListener {

                    override fun onStart() {
                        resultListener.onStart()
                    }

                    override fun onSuccess(result: UploaderResult?) {
                        curItem = BatchResult(
                                fileId = result?.fileId,
                                fileBytes = item?.fileBytes,
                                path = item?.filePath,
                                cloudType = result?.cloudType,
                                bizCode = result?.bizCode ?: -1,
                                scene = result?.scene ?: "unknown",
                                masterCloudId = result?.masterCloudId ?: -1,
                                region = result?.region ?: "unknown",
                                bucket = result?.bucket ?: "unknown",
                                previewUrl = result?.previewUrl ?: "",
                                staticUrl = result?.staticUrl ?: "",
                                videoId = result?.videoId ?: "",
                                cloudCode = result?.cloudCode ?: CloudType.QCLOUD.ordinal,
                                accessUrl = result?.accessUrl ?: "",
                                unRetriedFileId = item?.fileId ?: ""
                        )
                        resultListener.onSuccess(curItem)
                        successResults.add(curItem)
                        // index moves before the end check: with fileNum() 2, the second success
                        // makes index 2 and triggers onComplete.
                        index++
                        item = params.uploadables.getOrNull(index)

                        // The end of the chain is measured against fileNum(), not
                        // uploadables.size.
                        if (index >= params.fileNum()) {
                            resultListener.onComplete(
                                    successResults,
                                    failedResults
                            )
                            return
                        }
                        // The next file gets its own onStart and is uploaded with its own bytes
                        // and config, with this same listener.
                        curItem = BatchResult(
                                fileId = item?.fileId,
                                fileBytes = item?.fileBytes,
                                path = item?.filePath,
                                cloudType = ""
                        )
                        resultListener.onStart(curItem)
                        robusterClient.uploadFileAsyncWithRetry(
                                curItem.path,
                                curItem.fileId,
                                this, fileBytes = curItem.fileBytes, uploaderConfig = item?.createUploadConfig()
                        )
                    }

                    override fun onFailed(errCode: String?, errMsg: String?) {
                        // falls back to the file path when there is no file id
                        val curUnRetryId = item?.fileId.let {
                            if (!it.isNullOrEmpty()) {
                                it
                            } else {
                                item?.filePath
                            }
                        }
                        // fileId may hold the path fallback, while unRetriedFileId keeps the real
                        // id or an empty string.
                        curItem = BatchResult(
                                fileId = curUnRetryId,
                                path = item?.filePath,
                                fileBytes = item?.fileBytes,
                                cloudType = "",
                                unRetriedFileId = item?.fileId ?: ""
                        )
                        resultListener.onFailed(
                                errCode,
                                errMsg,
                                curItem
                        )
                        failedResults.add(curItem)
                        // A failure does not stop the chain; the remaining files are still
                        // uploaded.
                        index++

                        if (index >= params.fileNum()) {
                            resultListener.onComplete(
                                    successResults,
                                    failedResults
                            )
                            return
                        }
                        // After a failure the next file is uploaded without an onStart(curItem)
                        // call, and curItem still holds the failed result until the next callback
                        // replaces it.
                        item = params.uploadables.getOrNull(index)
                        robusterClient.uploadFileAsyncWithRetry(
                                filePath = item?.filePath,
                                fileId = item?.fileId,
                                fileBytes = item?.fileBytes,
                                resultListener = this, uploaderConfig = item?.createUploadConfig()
                        )
                    }

                    override fun onProgress(percent: Double) {
                        // Overall progress is finished files plus the current fraction over
                        // fileNum(): with 4 files, index 1 and percent 0.5 it gives 1.5 / 4 =
                        // 0.375.
                        val totalProgress = (index + percent) / params.fileNum()
                        resultListener.onProgress(totalProgress)
                    }

                    override fun onTokenAccessed(mixedToken: MixedToken) {
                        resultListener.onTokenAccessed(mixedToken)
                    }
                },
                fileBytes = curItem.fileBytes,
                uploaderConfig = createConfig(item)
        )
    }

    /**
     * A null item gives a null config.
     */
    internal fun createConfig(item: Uploadable?): UploadConfig? {
        return item?.run {
            createUploadConfig()
        }
    }

    /**
     * Returns null when the check fails, otherwise the batch id to pass to
     * cancel(batchUploaderId).
     */
    fun batchUploadFileParallel(
            batchParams: BatchParamsV2,
            businessType: String,
            resultListener: BatchUploadListener
    ): String? {
        if (batchParams.verifyParam().not()) {
            resultListener.onFailed(
                    UploadErrorCode.FILE_ID_ERROR.code.toString(),
                    "verify BatchParam failed")
            return null
        }
        return parallelUploader(
                batchParams,
                businessType,
                resultListener)
    }
}
