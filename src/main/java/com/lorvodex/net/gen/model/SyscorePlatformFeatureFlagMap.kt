/*
 * Holds two optional maps, named ios and android, from string keys to
 * SyscorePlatformFeatureFlagExpIntValue entries.
 */
package com.lorvodex.net.gen.model

public data class SyscorePlatformFeatureFlagMap(
    val ios: Map<String, SyscorePlatformFeatureFlagExpIntValue>? = null,
    val android: Map<String, SyscorePlatformFeatureFlagExpIntValue>? = null
)
