/*
 * Holds an optional array of beat models that is null when absent.
 */
package com.lorvodex.net.gen.model

public data class Edith2FootprintingResponse(
  public val beats: Array<Edith2LgsqBeatsModel>? = null,
)
