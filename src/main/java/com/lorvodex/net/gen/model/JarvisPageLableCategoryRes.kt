/*
 * Holds one optional array of JarvisPageLableCategory values, null when absent.
 */
package com.lorvodex.net.gen.model

data class JarvisPageLableCategoryRes(
  val categories: Array<JarvisPageLableCategory>? = null
)
