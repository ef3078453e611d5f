/*
 * Holds a video font record; every field is optional and defaults to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisCapaMediaVideoFontDto(
  val id: BigDecimal? = null,
  val url: String? = null,
  val icon: String? = null,
  val md5: String? = null,
  val type: BigDecimal? = null,
  val topics: Array<JarvisCapaTopicDTO>? = null,
)
