/*
 * Wraps an optional topic array; data-class equality compares that array by reference.
 */
package com.lorvodex.net.gen.model

public data class Edith2SuggestOvertTopicResponse(
  public val topics: Array<Edith2SuggestOvertTopic>? = null,
)
