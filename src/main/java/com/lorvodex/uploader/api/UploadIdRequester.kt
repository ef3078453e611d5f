/*
 * Supplies upload file ids, either fetched from TokenService through Rx requests on the short IO
 * thread pool or generated locally by hashing System.nanoTime plus a random offset. Each async
 * request passes its result to private success and failure handlers. Those handlers fall back to
 * locally generated ids when the server fails or returns too few entries, so every outcome reaches
 * the listener through onSuccess. Subscriptions use an unbound AutoDispose scope, so no scope
 * disposes them early.
 */
package com.lorvodex.uploader.api

import android.annotation.SuppressLint
import app.net2.CommonUtils
import app.threadpool.ThreadPoolRegistry
import com.lorvodex.uploader.api.internal.CheckVideoFileResult
import com.lorvodex.uploader.api.internal.TokenService
import concurrent.scheduler.ExecutorScheduler
import org.json.JSONArray
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import kotlin.random.Random
import util.hash.HashUtils

object UploadIdRequester {

    /**
     * 生成单个 fileId
     */
    fun generateOne(): String {
        // Both factors are in 0..999, so the Int product peaks at 998001 and cannot overflow
        // before widening to Long; for example, 5 and 200 add 1000 to nanoTime.
        val random = Random.nextInt(1000)
        val offset = (Random.nextInt(1000) * random).toLong()
        val time = System.nanoTime() + offset
        // The decimal text of time goes through HashUtils.sha1 and then toHex, so two calls that
        // land on the same time value give the same id.
        val sha1 = HashUtils.sha1("$time").let(HashUtils::toHex)
        return sha1
    }

    /**
     *  生成一批的 fileId
     *
     * @param num 要生成的个数
     */
    fun generate(num: Int): List<String> {
        // Presizing with num means a negative num throws IllegalArgumentException here, and a num
        // of zero returns an empty list.
        val result = ArrayList<String>(num)
        for (index in 0 until num) {
            val random = Random.nextInt(1000)
            val offset = (Random.nextInt(1000) * random).toLong()
            val time = System.nanoTime() + offset
            val sha1 = HashUtils.sha1("$time").let(HashUtils::toHex)
            result += sha1
        }
        return result
    }

    /**
     * 绑定 block 的预取 FileId
     */
    fun requestFieldIdBlockly(fileType: String): String {
        // Blocks the caller until the first emission and returns only its first name; an empty
        // reply makes first() throw NoSuchElementException, and no local fallback applies.
        return (CommonUtils.createService(TokenService::class.java, "main") as TokenService).getQCloudUploadFileName(fileType, 1)
            .blockingFirst().first()
    }

    /**
     * 获取一个 fileId
     */
    @SuppressLint("RxLeakedSubscription")
    fun requestFileId(listener: UploadIdRequestListener, @FileTypeDef noteType: String = "notes") {
        (CommonUtils.createService(TokenService::class.java, "main") as TokenService).getQCloudUploadFileName(noteType.toString(), 1)
            .subscribeOn(ExecutorScheduler(ThreadPoolRegistry.shortIoPool))
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe(
                { strings -> onFileIdSuccess(listener, strings) },
                { onFileIdFailure(listener, it) }
            )
    }

    /**
     * 获取 fileId 列表
     *
     * @param fileNum 要获取的 fileId 个数
     */
    @SuppressLint("RxLeakedSubscription")
    fun requestFileIdList(fileNum: Int, listener: UploadIdRequestListener, noteType: String = "notes") {
        com.google.common.util.concurrent.LogUtils.logCapaDebug("Uploader-Flow", "requestFileIdList, fileNum: $fileNum")

        val service = (CommonUtils.createService(TokenService::class.java, "main") as TokenService)
        // No observeOn is applied, so listener callbacks are not moved to the main thread.
        service.getQCloudUploadFileName(noteType.toString(), fileNum)
            .subscribeOn(ExecutorScheduler(ThreadPoolRegistry.shortIoPool))
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe(
                { strings -> onFileIdListSuccess(fileNum, listener, strings) },
                { onFileIdListFailure(listener, fileNum, it) }
            )
    }

    /**
     * md5 上传前检查
     *
     * @param md5List 每个上传的文件的md5列表
     * @param noteType 请求的业务类型
     */
    @SuppressLint("RxLeakedSubscription")
    fun requestFileNameWithCheckMd5(md5List: List<String>, listener: RequestFileNameListener, @FileTypeDef noteType: String = "notes") {
        val requestId = 1
        // The md5 strings are sent as one JSON array text, such as ["a1","b2"]; an empty md5List
        // sends [].
        val md5JArr = JSONArray()
        md5List.forEach {
            md5JArr.put(it)
        }
        val service = (CommonUtils.createService(TokenService::class.java, "main") as TokenService)
        service.getQCloudUploadFileNameV2(md5JArr.toString(), noteType, requestId)
            .subscribeOn(ExecutorScheduler(ThreadPoolRegistry.shortIoPool))
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({ data ->
                onFileNameSuccess(listener, data)
            }, { throwable -> onFileNameFailure(listener, throwable) })

    }


    /**
     * requestFileId 成功回调
     */
    private fun onFileIdSuccess(listener: UploadIdRequestListener, fileNameList: List<String>) {
        // Only one id is requested, but a non-empty reply is passed on whole; an empty reply
        // becomes a single generated id.
        if (fileNameList.isNotEmpty()) {
            listener.onSuccess(fileNameList)
        } else {
            listener.onSuccess(generate(1))
        }
    }

    /**
     * requestFileIdList 失败回调
     */
    private fun onFileIdListFailure(listener: UploadIdRequestListener, fileNum: Int, throwable: Throwable?) {
        // After logging, the listener gets fileNum generated ids, so the count still matches the
        // request.
        com.google.common.util.concurrent.LogUtils.logUploaderError(null, throwable)
        listener.onSuccess(generate(fileNum))
    }

    /**
     * requestFileIdList 成功回调
     */
    private fun onFileIdListSuccess(fileNum: Int, listener: UploadIdRequestListener, fileNameList: List<String>?) {
        com.google.common.util.concurrent.LogUtils.logCapaDebug("Uploader-Flow", "requestFileIdList, success")

        // A null or short reply is dropped entirely: with fileNum 3 and two server names, the
        // listener gets three generated ids rather than a mix.
        if (fileNameList != null && fileNameList.size >= fileNum) {
            listener.onSuccess(fileNameList)
        } else {
            listener.onSuccess(generate(fileNum))
        }
    }

    /**
     * requestFileNameWithCheckMd5 成功回调
     */
    private fun onFileNameSuccess(listener: RequestFileNameListener, checkFileResultList: List<CheckVideoFileResult>) {
        if (checkFileResultList.isNotEmpty()) {
            listener.onSuccess(checkFileResultList)
        } else {
            // An empty result is replaced by one CheckVideoFileResult made from an empty string, a
            // generated id and false, the same shape onFileNameFailure builds.
            val list: MutableList<CheckVideoFileResult> = ArrayList()
            list.add(CheckVideoFileResult("", generate(1)[0], false))
            listener.onSuccess(list)
        }
    }

    /**
     * requestFileId 失败回调
     */
    private fun onFileIdFailure(listener: UploadIdRequestListener, throwable: Throwable?) {
        // The throwable is not logged here, and the listener still gets one generated id through
        // onSuccess.
        listener.onSuccess(generate(1))
    }

    /**
     * requestFileNameWithCheckMd5 失败回调
     */
    private fun onFileNameFailure(listener: RequestFileNameListener, throwable: Throwable?) {
        val list: MutableList<CheckVideoFileResult> = ArrayList()
        list.add(CheckVideoFileResult("", generate(1)[0], false))
        listener.onSuccess(list)
    }


    /**
     * The handlers here report every outcome, including server failure, through onSuccess.
     */
    interface UploadIdRequestListener {
        fun onError(status: String, errMsg: String)

        fun onSuccess(fileNameList: List<String>)
    }

    interface RequestFileNameListener {
        fun onError(status: String, errMsg: String)

        fun onSuccess(fileNameList: List<CheckVideoFileResult>)
    }

}
