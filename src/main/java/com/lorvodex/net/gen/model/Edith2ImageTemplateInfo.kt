/*
 * Describes one image template as nineteen nullable properties. These are BigDecimal numbers,
 * String values, two Edith2ConfiglistUserInfo records, and arrays of
 * Edith2ImageTemplateSlieSlipImage, Edith2ConfiglistTopics and Edith2ImageSlot. Every property
 * defaults to null, and equals compares the three arrays by reference.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2ImageTemplateInfo(
    val id: BigDecimal? = null,
    val cnName: String? = null,
    val introduction: String? = null,
    val firstImageDemo: String? = null,
    val firstOriginImage: String? = null,
    val firstImageUser: Edith2ConfiglistUserInfo? = null,
    val creatorUser: Edith2ConfiglistUserInfo? = null,
    val sourceUrl: String? = null,
    val sourceMd5: String? = null,
    val useCountDesc: String? = null,
    val bannerCover: String? = null,
    val backgroundColor: String? = null,
    val sideslipImages: Array<Edith2ImageTemplateSlieSlipImage>? = null,
    val slotNums: BigDecimal? = null,
    val imageScale: String? = null,
    val topics: Array<Edith2ConfiglistTopics>? = null,
    val dynamicFilterId: String? = null,
    val imageSlots: Array<Edith2ImageSlot>? = null,
    val tagName: String? = null,
)
