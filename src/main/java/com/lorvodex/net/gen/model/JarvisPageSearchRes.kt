/*
 * Holds up to five optional arrays: locations, users and three of JarvisCapaGoodInfo, each null
 * when absent.
 */
package com.lorvodex.net.gen.model

data class JarvisPageSearchRes(
  val locations: Array<JarvisLocationDescInfo>? = null,
  val users: Array<JarvisCapaUserInfo>? = null,
  val goods: Array<JarvisCapaGoodInfo>? = null,
  val goodsOrder: Array<JarvisCapaGoodInfo>? = null,
  val goodsSeller: Array<JarvisCapaGoodInfo>? = null
)
