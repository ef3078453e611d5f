/*
 * Holds fifteen nullable values, including three arrays and three nested objects. All of them
 * default to null, so any subset can be passed by name, while the adapter passes all fifteen by
 * position.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaCapaBusinessConfig(
  val isBirthday: Boolean? = null,
  val isEnterprise: Boolean? = null,
  val isIdeaCreator: Boolean? = null,
  val ideaCreatorTypes: Array<Int>? = null,
  val showImageTemplate: Boolean? = null,
  val defaultShowType: Int? = null,
  val alert: Array<JarvisCapaAlertConfig>? = null,
  val resourceVersion: JarvisCapaCommonResourceVersionConfig? = null,
  val liveTabConfig: JarvisCapaCapaBusinessConfigLiveTabConfig? = null,
  val entranceGoodsNoteType: Int? = null,
  val goodsTypes: Array<String>? = null,
  val shopGuideConfig: JarvisCapaCapaBusinessConfigShopGuideConfig? = null,
  val showMentionGoods: Boolean? = null,
  val showVideoTemplate: Boolean? = null,
  val templateCreatorApplyUrl: String? = null
)
