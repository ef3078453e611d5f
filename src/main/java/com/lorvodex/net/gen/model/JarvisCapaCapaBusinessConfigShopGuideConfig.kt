/*
 * Holds a nullable BigDecimal and two nullable Strings, each defaulting to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisCapaCapaBusinessConfigShopGuideConfig(
  val shopGuide: BigDecimal? = null,
  val shopGuideTitle: String? = null,
  val shopGuideLink: String? = null
)
