/*
 * Response envelope: a required code and success, an optional msg, and a payload of type T.
 */
package com.lorvodex.net.gen.model

data class Edith2BaseResponse<T>(
    val code: Int,
    val success: Boolean,
    val msg: String? = null,
    val data: T
)
