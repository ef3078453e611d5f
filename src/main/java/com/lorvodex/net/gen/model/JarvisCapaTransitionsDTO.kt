/*
 * Holds one transition entry: id, name, icon and resource URLs with a resource MD5, duration,
 * rmmsId, a costDuration flag and ability. All properties are nullable with null defaults, so
 * JarvisCapaTransitionsDTOJsonAdapter can read any subset of the keys.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaTransitionsDTO(
    @Json(name = "id")
    public val id: Int? = null,
    @Json(name = "name")
    public val name: String? = null,
    @Json(name = "icon_url")
    public val iconUrl: String? = null,
    @Json(name = "resource_url")
    public val resourceUrl: String? = null,
    @Json(name = "resource_md5")
    public val resourceMd5: String? = null,
    @Json(name = "duration")
    public val duration: Int? = null,
    @Json(name = "rmms_id")
    public val rmmsId: Int? = null,
    @Json(name = "cost_duration")
    public val costDuration: Boolean? = null,
    @Json(name = "ability")
    public val ability: Int? = null
)
