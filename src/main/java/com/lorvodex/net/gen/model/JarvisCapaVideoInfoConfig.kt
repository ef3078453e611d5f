/*
 * Holds a video's url and image strings, both nullable and null by default.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaVideoInfoConfig(

    val url: String? = null,

    val image: String? = null
)
