/*
 * Holds required plusDefaultTab with optional showTabs array and tabType number.
 */
package com.lorvodex.net.gen.model

data class Edith2ConfiglistCapaConfigList(
  val plusDefaultTab: String,
  val showTabs: Array<Edith2CapaTabDto>? = null,
  val tabType: Int? = null
)
