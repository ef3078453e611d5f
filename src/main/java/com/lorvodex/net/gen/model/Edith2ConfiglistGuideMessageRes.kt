/*
 * Holds two optional strings, guideMessage and templateRecommendMessage, null by default.
 */
package com.lorvodex.net.gen.model

data class Edith2ConfiglistGuideMessageRes(
  val guideMessage: String? = null,
  val templateRecommendMessage: String? = null
)
