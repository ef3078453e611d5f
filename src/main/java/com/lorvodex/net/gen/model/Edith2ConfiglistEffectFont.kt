/*
 * Holds required id, name, sourcePackageUrl and sourcePackageMd5, with optional BigDecimal
 * playStartTime and playDuration.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2ConfiglistEffectFont(
  val id: BigDecimal,
  val name: String,
  val sourcePackageUrl: String,
  val sourcePackageMd5: String,
  val playStartTime: BigDecimal? = null,
  val playDuration: BigDecimal? = null
)
