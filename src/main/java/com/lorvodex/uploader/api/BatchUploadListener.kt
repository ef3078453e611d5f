/*
 * Callbacks for a batch upload. onStart() and onTokenAccessed have empty defaults, so an
 * implementer must supply only the per-file, progress and completion callbacks. onComplete
 * receives the successful and failed results as two lists.
 */
package com.lorvodex.uploader.api

interface BatchUploadListener {

  /**
   * 上传开始接口
   */
  fun onStart() {}

  /**
   * 上传开始接口，单张图片文件
   */
  fun onStart(result: BatchResult)

  /**
   * 获取到动态token
   */
  fun onTokenAccessed(mixedToken: MixedToken) {}

  /**
   * 上传成功,单张图片文件
   */
  fun onSuccess(result: BatchResult)

  /**
   * 上传失败，单张图片文件
   */
  fun onFailed(errCode: String, errMsg: String, result: BatchResult? = null)

  /**
   * 进度监听
   */
  fun onProgress(percent: Double)

  /**
   * 上传结束
   */
  fun onComplete(successPathList: List<BatchResult>, failedPathList: List<BatchResult>)
}
