/*
 * Pairs a nullable exp string with a nullable Int value.
 */
package com.lorvodex.net.gen.model

data class SyscorePlatformFeatureFlagExpIntValue(
    val exp: String? = null,
    val value: Int? = null
)
