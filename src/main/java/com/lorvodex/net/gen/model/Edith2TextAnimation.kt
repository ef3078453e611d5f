/*
 * Seven optional fields of Int, String and Double type, each defaulting to null when not supplied.
 */
package com.lorvodex.net.gen.model

public data class Edith2TextAnimation(
  public val id: Int? = null,
  public val name: String? = null,
  public val weight: Int? = null,
  public val iconUrl: String? = null,
  public val resourceUrl: String? = null,
  public val resourceMd5: String? = null,
  public val defaultSpeed: Double? = null,
)
