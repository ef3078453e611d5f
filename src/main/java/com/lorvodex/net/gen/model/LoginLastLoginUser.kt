/*
 * Holds three optional Strings, each defaulting to null when not supplied.
 */
package com.lorvodex.net.gen.model

data class LoginLastLoginUser(
    val userId: String? = null,
    val nickname: String? = null,
    val avatar: String? = null
)
