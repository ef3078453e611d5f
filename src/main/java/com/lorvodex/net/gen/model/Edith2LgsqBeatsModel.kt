/*
 * Holds one parsed entry with an optional time and an optional beat, both null by default.
 */
package com.lorvodex.net.gen.model

data class Edith2LgsqBeatsModel(
  public val time: Double? = null,
  public val beat: Int? = null,
)
