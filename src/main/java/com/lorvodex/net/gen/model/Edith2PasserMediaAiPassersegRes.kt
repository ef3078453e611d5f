/*
 * Holds a numeric status and an optional array of Edith2PasserMediaResult entries.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class Edith2PasserMediaAiPassersegRes (
  @Json(name = "status")
  val status: BigDecimal? = null,
  @Json(name = "result")
  val result: Array<Edith2PasserMediaResult>? = null
)
