/*
 * Topic details (id, page id, name, image, link and discuss count) held as strings, all defaulting
 * to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTopicInfo(
    val id: String? = null,
    val pageId: String? = null,
    val name: String? = null,
    val image: String? = null,
    val link: String? = null,
    val discussNum: String? = null
)
