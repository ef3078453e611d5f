/*
 * Holds an optional integer id and an optional name.
 */
package com.lorvodex.net.gen.model

data class JarvisTemplateTagInfoDTO(
  val id: Int? = null,
  val name: String? = null
)
