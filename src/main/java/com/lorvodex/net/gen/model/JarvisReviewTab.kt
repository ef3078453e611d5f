/*
 * Holds the optional fields of one review tab, with its ids as BigDecimal and tempalteType and
 * reviewStatus as integers; every field defaults to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisReviewTab(
  val photoAlbum: JarvisCapaPhotoAlbums? = null,
  val imageTemplateInfo: JarvisImageTemplateInfo? = null,
  val reviewId: BigDecimal? = null,
  val tempalteType: Int? = null,
  val photoAlbumId: BigDecimal? = null,
  val imageAlbumId: BigDecimal? = null,
  val reviewStatus: Int? = null,
  val message: String? = null,
  val iconUrl: String? = null,
  val title: String? = null,
  val isAck: Boolean? = null
)
