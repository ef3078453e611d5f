/*
 * Wraps an optional array of categories, each holding its own animation array.
 */
package com.lorvodex.net.gen.model

public data class Edith2TextAnimationOfCategoryResponse(
  public val textAnimationOfCategory: Array<Edith2TextAnimationCategory>? = null,
)
