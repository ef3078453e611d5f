/*
 * Wraps a single required array of file id strings.
 */
package com.lorvodex.net.gen.model

public data class Edith2ConfiglistnotExistFileIds(
  public val notExistFileIds: Array<String>,
)
