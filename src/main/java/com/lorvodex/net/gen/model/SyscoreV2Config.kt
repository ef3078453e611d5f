/*
 * Holds a string map, a hash string, a string array and a required batchUpdate flag.
 */
package com.lorvodex.net.gen.model

public data class SyscoreV2Config(
    val configs: Map<String, String?>?,
    val configHash: String?,
    val delete: Array<String?>?,
    val batchUpdate: Boolean
)
