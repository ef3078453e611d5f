/*
 * Request body with five optional fields, each null unless the caller sets it.
 */
package com.lorvodex.net.gen.model

public data class Edith2SuggestOvertTopicRequest(
  public val title: String? = null,
  public val desc: String? = null,
  public val fileIds: String? = null,
  public val lang: String? = null,
  public val source: Int? = null,
)
