/*
 * Holds one nullable flag, userExists, which is null when its key is absent.
 */
package com.lorvodex.net.gen.model

internal data class LoginV1VfcCodeResponse(
    val userExists: Boolean? = null
)
