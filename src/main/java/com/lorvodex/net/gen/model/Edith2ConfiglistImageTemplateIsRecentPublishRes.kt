/*
 * Holds one optional Boolean, recentPublished, which is null unless set.
 */
package com.lorvodex.net.gen.model

data class Edith2ConfiglistImageTemplateIsRecentPublishRes(
  val recentPublished: Boolean? = null
)
