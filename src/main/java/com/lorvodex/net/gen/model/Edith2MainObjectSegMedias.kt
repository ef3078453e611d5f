/*
 * Same four optional fields as Edith2MainObjectSegMedia; this type is used for the elements of the
 * medias array.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2MainObjectSegMedias(
  public val type: BigDecimal? = null,
  public val rawData: String? = null,
  public val fileId: String? = null,
  public val url: String? = null,
)
