/*
 * Holds a text package string and its md5 string, both nullable and null by default.
 */
package com.lorvodex.net.gen.model

data class JarvisFontStyleDto(

    val textPackage: String? = null,

    val md5: String? = null
)
