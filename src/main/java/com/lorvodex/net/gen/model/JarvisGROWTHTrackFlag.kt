/*
 * Holds a single nullable flag string, null when absent.
 */
package com.lorvodex.net.gen.model

data class JarvisGROWTHTrackFlag(

    val flag: String? = null
)
