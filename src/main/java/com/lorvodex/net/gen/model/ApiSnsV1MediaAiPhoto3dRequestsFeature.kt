package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Two optional BigDecimal arrays; equals and hashCode use array identity, not contents.
 */
public data class ApiSnsV1MediaAiPhoto3dRequestsFeature(
  public val int32Array: Array<BigDecimal>? = null,
  public val fp64Array: Array<BigDecimal>? = null,
)
