/*
 * Holds six nullable values, among them a nested JarvisCapaExtraAuthority, each defaulting to
 * null.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaCapaCommonConfig(
  val titleTips: String? = null,
  val descTips: String? = null,
  val isReocordTag: Boolean? = null,
  val defaultFilter: String? = null,
  val extraAuthority: JarvisCapaExtraAuthority? = null,
  val titleType: Int? = null
)
