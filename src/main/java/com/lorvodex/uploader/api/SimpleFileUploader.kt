/*
 * Uploads a list of local files one after another through a RobusterClient and reports per-file
 * results, batch progress and completion to one SimpleUploadListener. The entry points
 * uploadSingle and uploadList narrow down to simpleUpload. simpleUpload either starts at once or
 * waits for the main looper to go idle, then hands off through uploadImpl to uploadInnerV2. Each
 * file starts only from the previous file's success callback, so uploads never overlap and one
 * failure ends the chain.
 */
package com.lorvodex.uploader.api

import android.os.Handler
import android.os.Looper
import app.config.AppConfig

class SimpleFileUploader(var robusterClient: RobusterClient) {
    private fun uploadImpl(
        pathList: List<String>,
        fileNameList: List<String> = mutableListOf(),
        uploadConfig: UploadConfig? = null,
        resultListener: SimpleUploadListener,
        businessType: String = "post"
    ) {
        uploadInnerV2(
            pathList,
            fileNameList,
            uploadConfig,
            resultListener,
            businessType
        )
    }

    private fun uploadInner(
        pathList: List<String>,
        fileNameList: List<String>,
        resultListener: SimpleUploadListener,
        businessType: String = "post"
    ) {
        var index = 0
        robusterClient.uploadFileAsyncWithRetry(
            pathList[index],
            fileNameList[index],
            object : UploaderResultListener {
                override fun onProgress(percent: Double) {
                }

                override fun onSuccess(result: UploaderResult?) {
                    resultListener.onSuccess(
                        result?.fileId,
                        result?.cloudType,
                        index,
                        result?.masterCloudId ?: -1,
                        result?.region,
                        result?.bucket
                    )
                    index++
                    if (index >= pathList.size) {
                        resultListener.onComplete()
                    } else {
                        resultListener.onProgress(index.toDouble() / fileNameList.size)
                        robusterClient.uploadFileAsyncWithRetry(
                            pathList[index],
                            fileNameList[index],
                            this,
                            businessType
                        )
                    }
                }

                override fun onFailed(errCode: String, errMsg: String) {
                    resultListener.onFailed(errCode, errMsg)
                }
            },
            businessType
        )
    }

    private fun uploadInnerV2(
        pathList: List<String>,
        fileNameList: List<String>,
        uploadConfig: UploadConfig? = null,
        resultListener: SimpleUploadListener,
        businessType: String = "post"
    ) {
        // Shared by the single listener object below, which is reused for every file, so it holds
        // the position of the file now uploading.
        var index = 0
        // Preconditions: pathList must not be empty, since index 0 is read at once. A non-empty
        // fileNameList needs an entry for every path, while an empty one sends "" as every name.
        robusterClient.uploadFileAsyncWithRetry(
            pathList[index],
            if (fileNameList.isNotEmpty()) {
                fileNameList[index]
            } else {
                ""
            },
            object : UploaderResultListener {
                override fun onProgress(percent: Double) {
                    // Scales one file's progress into the batch: with 3 files, index 1 and percent
                    // 0.5 this reports (1 + 0.5) / 3 = 0.5.
                    resultListener.onProgress((index + percent) / pathList.size)
                }

                override fun onSuccess(result: UploaderResult?) {
                    // Runs before index advances, so it carries the finished file's position;
                    // masterCloudId becomes -1 when the result or its id is null.
                    resultListener.onSuccess(
                        result?.fileId,
                        result?.cloudType,
                        index,
                        result?.masterCloudId ?: -1,
                        result?.region,
                        result?.bucket
                    )
                    index++
                    if (index >= pathList.size) {
                        resultListener.onComplete()
                    } else {
                        // After the second of 3 files succeeds, index is 2, so 2 / 3 is reported
                        // before the third file starts.
                        resultListener.onProgress(index.toDouble() / pathList.size)
                        // Passing this same listener again carries index and the forwarding
                        // callbacks over to the next file, with the same businessType and
                        // uploadConfig.
                        robusterClient.uploadFileAsyncWithRetry(
                            pathList[index],
                            if (fileNameList.isNotEmpty()) {
                                fileNameList[index]
                            } else {
                                ""
                            },
                            this,
                            businessType,
                            uploadConfig = uploadConfig
                        )
                    }
                }

                override fun onFailed(errCode: String, errMsg: String) {
                    // No further upload is started, so later files are never sent and onComplete
                    // is not called.
                    resultListener.onFailed(errCode, errMsg)
                }

                override fun onStart() {
                    resultListener.onStart()
                }

                override fun onTokenAccessed(mixedToken: MixedToken) {
                    resultListener.onTokenAccessed(mixedToken)
                }

            },
            businessType,
            uploadConfig = uploadConfig
        )
    }

    fun simpleUpload(
        pathList: List<String>,
        fileNameList: List<String> = mutableListOf(),
        resultListener: SimpleUploadListener,
        businessType: String = "post",
        uploadConfig: UploadConfig? = null
    ) {
        // With the "main" cache entry present, the upload starts synchronously on the caller's
        // thread; otherwise it is handed to the main thread.
        if (AppConfig.cache.get("main") != null) {
            uploadImpl(pathList,fileNameList,uploadConfig,resultListener,businessType)
        } else {
            // Defer the upload until the main looper is idle
            Handler(Looper.getMainLooper()).post {
                // The posted block runs on the main thread, so this is the main queue; returning
                // false drops the idle handler after one run.
                Looper.myQueue().addIdleHandler {
                    uploadImpl(pathList,fileNameList,uploadConfig,resultListener,businessType)
                    false
                }
            }
        }
    }

    fun uploadList(
        pathList: List<String>,
        resultListener: SimpleUploadListener,
        businessType: String = "post",
        uploadConfig: UploadConfig? = null
    ) {
        // fileNameList stays at its empty default, so every file goes out named "".
        simpleUpload(pathList,
            resultListener = resultListener,
            businessType = businessType,
            uploadConfig = uploadConfig)
    }

    fun uploadSingle(
        path: String?,
        resultListener: SimpleUploadListener,
        businessType: String = "post",
        uploadConfig: UploadConfig? = null,
    ) {
        // A null path returns without any listener callback.
        path ?: return
        uploadList(
            mutableListOf<String>().also {
                it.add(path)
            },
            resultListener,
            businessType,
            uploadConfig
        )
    }
}
