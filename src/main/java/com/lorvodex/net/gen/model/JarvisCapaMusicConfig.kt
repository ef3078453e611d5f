/*
 * All four fields are nullable but have no defaults, so Kotlin callers must pass each one, even if
 * only as null.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaMusicConfig(
    val cdColor: String?,
    val singer: String?,
    val performer: String?,
    val cdIcon: String?
)
