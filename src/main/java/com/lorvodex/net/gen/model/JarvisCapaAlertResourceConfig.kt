/*
 * Four optional media fields, each defaulting to null.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaAlertResourceConfig(
    val image: String? = null,
    val gif: String? = null,
    val video: String? = null,
    val videoInfo: JarvisCapaVideoInfoConfig? = null
)
