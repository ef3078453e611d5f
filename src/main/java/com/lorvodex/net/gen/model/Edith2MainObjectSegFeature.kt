/*
 * Holds two optional arrays of decimal numbers, both null by default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2MainObjectSegFeature(
  public val int32Array: Array<BigDecimal>? = null,
  public val fp64Array: Array<BigDecimal>? = null,
)
