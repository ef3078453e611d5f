/*
 * Holds an optional array of Edith2ConfiglistResultImages, null by default.
 */
package com.lorvodex.net.gen.model

data class Edith2ConfiglistGenerateCvRes(
  val resultImages: Array<Edith2ConfiglistResultImages>? = null
)
