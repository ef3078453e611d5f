/*
 * Holds effect categories, which its adapter maps to the key categories.
 */
package com.lorvodex.net.gen.model

data class Edith2SpecialEffectOfCategory (
    val specialEffectOfCategory: Array<Edith2SpecialEffectCategory>? = null
)
