/*
 * Holds one transition record in which every field is optional and defaults to null; its adapter
 * fills orderIdx from the JSON key order.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

public data class Edith2ConfiglistTransition(
  public val id: BigDecimal? = null,
  public val name: String? = null,
  public val resourceUrl: String? = null,
  public val orderIdx: BigDecimal? = null,
  public val duration: BigDecimal? = null,
  public val resourceMd5: String? = null,
  public val iconUrl: String? = null,
  public val rmmsId: BigDecimal? = null,
  public val costDuration: Boolean? = null,
  public val ability: BigDecimal? = null,
  public val categoryId: BigDecimal? = null,
)
