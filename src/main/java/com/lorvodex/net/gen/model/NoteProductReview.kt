/*
 * Holds a product review; every field is nullable and defaults to null, so the model can be built
 * with any subset of values.
 */
package com.lorvodex.net.gen.model

data class NoteProductReview(
    val title: String? = null,
    val itemId: String? = null,
    val mainItemId: String? = null,
    val packageId: String? = null,
    val image: String? = null,
    /**
     * 评级 整数值
     */
    val rating: Int? = null,
    /**
     * 评级 文字
     */
    val ratingDesc: String? = null,
    val ratingIcons: Array<String>? = null,
    val selectedDesc: String? = null,
    val link: String? = null
)
