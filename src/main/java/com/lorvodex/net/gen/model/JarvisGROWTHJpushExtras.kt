/*
 * Holds the extras of a JarvisGROWTHJpush: six strings, a Boolean needFolded and a BigDecimal
 * badge, each nullable and null when absent.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisGROWTHJpushExtras(

    val trackKey: String? = null,

    val image: String? = null,

    val link: String? = null,

    val needFolded: Boolean? = null,

    val badge: BigDecimal? = null,

    val label: String? = null,

    val propId: String? = null,

    val cid: String? = null
)
