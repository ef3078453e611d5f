/*
 * Describes one test resource; each of its four fields may be null and defaults to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisCapaModelTestResource(
  val key: String? = null,
  val md5: String? = null,
  val type: BigDecimal? = null,
  val url: String? = null,
)
