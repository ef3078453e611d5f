/*
 * redOfficialVerified is the one non-null property, and images has no default.
 */
package com.lorvodex.net.gen.model

data class Jarvisuser(
    val images: String?,
    val redOfficialVerified: Boolean,
    val userId: String? = null,
    val nickName: String? = null
)
