/*
 * Pairs a nullable image URL string with a nullable user record.
 */
package com.lorvodex.net.gen.model

data class Edith2ImageTemplateSlieSlipImage(
    val imageUrl: String? = null,
    val user: Edith2ConfiglistUserInfo? = null,
)
