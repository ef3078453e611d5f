/*
 * Holds four nullable string fields, each defaulting to null.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaPhotoAlbumUserInfo(
  val userId: String? = null,
  val userImage: String? = null,
  val nickname: String? = null,
  val useButton: String? = null,
)
