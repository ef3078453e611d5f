package com.lorvodex.net.gen.model

/**
 * One video animation entry; every field is optional and defaults to null.
 */
data class Edith2VideoAnimation(
    val id: Int? = null,
    val name: String? = null,
    val weight: Int? = null,
    val iconUrl: String? = null,
    val resourceUrl: String? = null,
    val resourceMd5: String? = null
)
