/*
 * Holds optional slot abilities, an extraCvJson string and a replace flag.
 */
package com.lorvodex.net.gen.model

public data class Edith2ImageSlot(
  public val abilities: Array<Int>? = null,
  public val extraCvJson: String? = null,
  public val replace: Boolean? = null,
)
