package com.lorvodex.net.gen.model

// Brief 特效基本信息
data class Edith2SpecialEffect(
    val id: Int? = null,
    val name: String? = null,
    val weight: Int? = null,
    val iconUrl: String? = null,
    val resourceUrl: String? = null,
    val resourceMd5: String? = null,
    val topics: Array<Edith2TopicInfo>? = null,
    val defaultShowTime: Double? = null,
    val rangeType: Int? = null,
    val abilityType: Int? = null,
    val isText: Boolean? = null,
    val useCommonCvInterface: Boolean? = null,
    val allImageRange: Boolean? = null,
    val dependLocalAi: Boolean? = null,
    // Brief 调节参数信息
    val adjustParams: Array<Edith2SPECIALADJUSTPARAM>? = null
)
