/*
 * Response wrapper with a status that has no default and an optional result array.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2MainObjectSegAiMainobjectsegMainobjectsegRes(
  public val status: BigDecimal?,
  public val result: Array<Edith2MainObjectSegResult>? = null,
)
