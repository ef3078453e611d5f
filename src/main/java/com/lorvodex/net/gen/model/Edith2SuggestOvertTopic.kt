/*
 * Carries one suggested topic; each of its four fields may be null.
 */
package com.lorvodex.net.gen.model

public data class Edith2SuggestOvertTopic(
  public val id: String? = null,
  public val name: String? = null,
  public val rank: Int? = null,
  public val traceInfo: String? = null,
)
