/*
 * Carries a font resource: numeric id and type, URL, icon and md5 strings, and an optional topic
 * list; equality compares the topics array by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class Edith2MediaVideoFontDto (
  @Json(name = "id")
  val id: BigDecimal? = null,
  @Json(name = "url")
  val url: String? = null,
  @Json(name = "icon")
  val icon: String? = null,
  @Json(name = "md5")
  val md5: String? = null,
  @Json(name = "type")
  val type: BigDecimal? = null,
  @Json(name = "topics")
  val topics: Array<Edith2ConfiglistTopicDTO>? = null
)
