/*
 * Holds an optional filter and special effect, both null unless supplied.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaOneKeyStyleResourceDto(
    val filter: JarvisCapaFilterDTO? = null,
    val specialEffect: JarvisCapaSpecialEffectDto? = null,
)
