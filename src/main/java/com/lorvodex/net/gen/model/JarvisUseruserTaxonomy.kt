/*
 * Holds two optional strings and an optional chapterGuide flag, all null by default.
 */
package com.lorvodex.net.gen.model

data class JarvisUseruserTaxonomy(
  val authorTaxonomy: String? = null,
  val userId: String? = null,
  val chapterGuide: Boolean? = null
)
