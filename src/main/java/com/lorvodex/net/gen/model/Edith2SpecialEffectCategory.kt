package com.lorvodex.net.gen.model

/**
 * 特效分类信息
 */
data class Edith2SpecialEffectCategory (
    val category: String? = null,
    val specialEffects: Array<Edith2SpecialEffect>? = null
)
