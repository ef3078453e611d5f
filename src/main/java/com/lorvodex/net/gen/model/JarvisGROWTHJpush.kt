/*
 * Holds a title, a message and an optional nested JarvisGROWTHJpushExtras object, all null by
 * default.
 */
package com.lorvodex.net.gen.model

data class JarvisGROWTHJpush(

    val title: String? = null,

    val message: String? = null,

    val extras: JarvisGROWTHJpushExtras? = null
)
