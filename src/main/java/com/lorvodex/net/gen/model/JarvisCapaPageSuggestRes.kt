/*
 * Bundles four optional arrays of suggestion results: users, locations, goods and live lessons.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaPageSuggestRes(
  val users: Array<JarvisCapaUserInfo>? = null,
  val locations: Array<JarvisCapaLocationInfo>? = null,
  val goods: Array<JarvisCapaGoodInfo>? = null,
  val liveLessons: Array<JarvisLiveProductInfo>? = null,
)
