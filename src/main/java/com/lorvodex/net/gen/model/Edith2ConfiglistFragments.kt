/*
 * Holds eight optional properties of mixed types, from a Double duration to an Int array
 * abilities, all defaulting to null.
 */
package com.lorvodex.net.gen.model

data class Edith2ConfiglistFragments(
  val duration: Double? = null,
  val scale: String? = null,
  val tipMsg: String? = null,
  val metaHeight: Int? = null,
  val metaWidth: Int? = null,
  val threeDimensionalPhoto: Boolean? = null,
  val abilities: Array<Int>? = null,
  val extraCvJson: String? = null
)
