package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * An image entry with a file id plus BigDecimal height and width, all nullable and defaulting to
 * null.
 */
public data class ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages(
  public val fileId: String? = null,
  public val height: BigDecimal? = null,
  public val width: BigDecimal? = null,
)
