/*
 * Holds a required numeric status and a required review message.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

public data class Edith2ConfiglistUserResumeRes(
  public val status: BigDecimal,
  public val reviewResumeMessage: String,
)
