/*
 * Holds two optional arrays of decimals read from the int32_array and fp64_array keys.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import java.math.BigDecimal

data class Edith2PasserMediaFeature (
  @Json(name = "int32_array")
  val int32Array: Array<BigDecimal>? = null,
  @Json(name = "fp64_array")
  val fp64Array: Array<BigDecimal>? = null
)
