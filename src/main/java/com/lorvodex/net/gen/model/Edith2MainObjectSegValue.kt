/*
 * Groups an optional status, a single media, an array of medias and a feature, all null by
 * default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2MainObjectSegValue(
  public val status: BigDecimal? = null,
  public val media: Edith2MainObjectSegMedia? = null,
  public val medias: Array<Edith2MainObjectSegMedias>? = null,
  public val feature: Edith2MainObjectSegFeature? = null,
)
