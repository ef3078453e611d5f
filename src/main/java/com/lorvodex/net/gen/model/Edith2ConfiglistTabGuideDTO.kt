/*
 * Holds one tab-guide entry decoded from JSON. Every property is nullable and defaults to null, so
 * a payload missing any key still builds. Moshi pairs it with
 * Edith2ConfiglistTabGuideDTOJsonAdapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTabGuideDTO(
    @Json(name = "id") val id: BigDecimal? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "weight") val weight: BigDecimal? = null,
    @Json(name = "page_type") val pageType: BigDecimal? = null,
    @Json(name = "show_position") val showPosition: BigDecimal? = null,
    @Json(name = "only_once") val onlyOnce: Boolean? = null,
    @Json(name = "tabGuideConfigs") val tabGuideConfigs: Array<Edith2ConfiglistTabGuideConfig>? = null
)
