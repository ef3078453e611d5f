package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Same shape as ApiSnsV1MediaAiPhoto3dRequestsMedia, but every property here, type included,
 * defaults to null.
 */
public data class ApiSnsV1MediaAiPhoto3dRequestsMedias(
  public val type: BigDecimal? = null,
  public val rawData: String? = null,
  public val fileId: String? = null,
  public val url: String? = null,
)
