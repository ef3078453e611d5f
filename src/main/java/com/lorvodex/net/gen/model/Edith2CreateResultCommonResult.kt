/*
 * Holds a required success flag plus an optional numeric code and message.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

public data class Edith2CreateResultCommonResult(
  public val success: Boolean,
  public val code: BigDecimal? = null,
  public val message: String? = null,
)
