/*
 * Describes one entry of a media list: a numeric type and optional raw data, file id and URL.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class Edith2MediaResponseMedias (
  @Json(name = "type")
  val type: BigDecimal? = null,
  @Json(name = "raw_data")
  val rawData: String? = null,
  @Json(name = "file_id")
  val fileId: String? = null,
  @Json(name = "url")
  val url: String? = null
)
