/*
 * Holds three optional strings, zipUrl, zipMd5 and outputExtraArgs, each defaulting to null.
 */
package com.lorvodex.net.gen.model

data class Edith2ConfiglistEffectCvRes(
  val zipUrl: String? = null,
  val zipMd5: String? = null,
  val outputExtraArgs: String? = null
)
