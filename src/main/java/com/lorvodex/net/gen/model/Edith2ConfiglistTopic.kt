/*
 * Holds one topic's id, link, name and page id; all are nullable and none is defaulted.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTopic(
    val id: String?,
    val link: String?,
    val name: String?,
    val pageId: String?
)
