/*
 * Holds user profile fields; the four strings are required and attentionRelation is optional.
 */
package com.lorvodex.net.gen.model

public data class Edith2ConfiglistUserInfo(
  public val userId: String,
  public val userImage: String,
  public val nickname: String,
  public val useButton: String,
  public val attentionRelation: Int? = null,
)
