/*
 * Same four nullable topic fields as Edith2ConfiglistTopicDTO, each defaulting to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTopics(
    val id: String? = null,
    val link: String? = null,
    val name: String? = null,
    val pageId: String? = null
)
