/*
 * Holds a decoded media reply: an optional numeric status, one media entry and an array of
 * entries.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class Edith2MediaResponse (
  @Json(name = "status")
  val status: BigDecimal? = null,
  @Json(name = "media")
  val media: Edith2MediaResponseMedia? = null,
  @Json(name = "medias")
  val medias: Array<Edith2MediaResponseMedias>? = null
)
