/*
 * Wraps one optional stToolConfig, which stays null when not supplied.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaMediaToolConfig(
  val stToolConfig: JarvisCapaStToolConfig? = null,
)
