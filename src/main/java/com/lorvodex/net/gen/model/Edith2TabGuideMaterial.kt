/*
 * Five optional text fields, each null unless given; subTitle travels as JSON sub_title.
 */
package com.lorvodex.net.gen.model

public data class Edith2TabGuideMaterial(
  public val link: String? = null,
  public val title: String? = null,
  public val subTitle: String? = null,
  public val text: String? = null,
  public val icon: String? = null,
)
