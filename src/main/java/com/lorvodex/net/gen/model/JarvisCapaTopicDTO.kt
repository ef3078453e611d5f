/*
 * Holds a topic's id, name, link and page id as optional strings; each defaults to null and is
 * read and written by JarvisCapaTopicDTOJsonAdapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaTopicDTO(
    @Json(name = "id")
    public val id: String? = null,
    @Json(name = "name")
    public val name: String? = null,
    @Json(name = "link")
    public val link: String? = null,
    @Json(name = "page_id")
    public val pageId: String? = null
)
