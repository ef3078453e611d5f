/*
 * Holds at most one Edith2TextAnimation, null when none is given.
 */
package com.lorvodex.net.gen.model

public data class Edith2TextAnimationResponse(
  public val textAnimation: Edith2TextAnimation? = null,
)
