/*
 * Pairs an optional category string with an optional array of Edith2TextAnimation.
 */
package com.lorvodex.net.gen.model

public data class Edith2TextAnimationCategory(
  public val category: String? = null,
  public val textAnimations: Array<Edith2TextAnimation>? = null,
)
