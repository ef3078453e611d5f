/*
 * Pairs two nullable user records with a nullable success flag.
 */
package com.lorvodex.net.gen.model

internal data class LoginUserBoundInfoResponse(
    val userNow: LoginUserBoundInfo? = null,
    val userBound: LoginUserBoundInfo? = null,
    val success: Boolean? = null
)
