/*
 * Response holding an optional array of Edith2SpecialEffect values, null by default.
 */
package com.lorvodex.net.gen.model

data class Edith2BatchSpecialEffectResponse(
    val specialEffects: Array<Edith2SpecialEffect>? = null
)
