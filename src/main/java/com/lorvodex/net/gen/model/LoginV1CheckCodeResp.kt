/*
 * A token string and two flags, all nullable and defaulting to null.
 */
package com.lorvodex.net.gen.model

internal data class LoginV1CheckCodeResp(
    val token: String? = null,
    val exists: Boolean? = null,
    val needPasswd: Boolean? = null
)
