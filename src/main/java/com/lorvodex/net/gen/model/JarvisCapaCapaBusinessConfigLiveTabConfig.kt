/*
 * Holds a nullable Boolean, String and BigDecimal, each defaulting to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisCapaCapaBusinessConfigLiveTabConfig(
  val showCorner: Boolean? = null,
  val cornerRemark: String? = null,
  val remarkId: BigDecimal? = null
)
