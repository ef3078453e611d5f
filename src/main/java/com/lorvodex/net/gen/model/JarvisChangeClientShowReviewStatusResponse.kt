/*
 * Holds a reply with an integer code and a message, both nullable and null when absent.
 */
package com.lorvodex.net.gen.model

data class JarvisChangeClientShowReviewStatusResponse(

    val code: Int? = null,

    val msg: String? = null
)
