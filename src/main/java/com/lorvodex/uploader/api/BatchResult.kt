/*
 * The per-file outcome handed to BatchUploadListener. Only path must be given; every other field
 * starts as empty, null, -1 or UNKNOWN until it is filled. uploadSource and cloudCode default to
 * the name and ordinal of CloudType.QCLOUD.
 */
package com.lorvodex.uploader.api

data class BatchResult(
  /**
   * 文件Id
   */
  var fileId: String? = "",

  /**
   * 文件byte数组
   */
  var fileBytes: ByteArray? = null,

  /**
   * 文件路径
   */
  var path: String?,

  /**
   * 文件上传来源
   */
  var uploadSource: String? = CloudType.QCLOUD.name,

  /**
   * 业务码
   */
  var bizCode: Int = -1,

  var scene: String = UNKNOWN,

  /**
   * 云Id
   */
  var cloutId: Long = -1L,

  /**
   * 云区域
   */
  var region: String = UNKNOWN,

  /**
   * 存储桶
   */
  var bucket: String = UNKNOWN,

  /**
   * 预览url
   */
  var previewUrl: String = "",

  /**
   * 静态图url
   */
  var staticUrl: String = "",

  /**
   * 视频Id
   */
  var videoId: String = "",

  var cloudCode: Int = CloudType.QCLOUD.ordinal,

  /**
   * 访问url
   */
  var accessUrl: String = "",

  /**
   * 原图
   */
  var originFileId: String = ""
) {
  companion object {
    /**
     * Placeholder value for scene, region and bucket before they are known.
     */
    const val UNKNOWN = "unknown"
  }
}
