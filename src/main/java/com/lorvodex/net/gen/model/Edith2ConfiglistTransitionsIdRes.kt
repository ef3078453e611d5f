/*
 * Pairs an optional result status with an optional transition record.
 */
package com.lorvodex.net.gen.model

public data class Edith2ConfiglistTransitionsIdRes(
  public val result: Edith2CreateResultCommonResult? = null,
  public val transition: Edith2ConfiglistTransition? = null,
)
