package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * type has no default, so callers must always pass it; the three strings default to null.
 */
public data class ApiSnsV1MediaAiPhoto3dRequestsMedia(
  public val type: BigDecimal?,
  public val rawData: String? = null,
  public val fileId: String? = null,
  public val url: String? = null,
)
