package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Represents the Banner DTO.
 */
data class Edith2ConfiglistBannerDto(
    val bannerId: BigDecimal? = null,
    val type: BigDecimal? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val deepLink: String? = null,
    val weight: BigDecimal? = null,
    val icon: String? = null,
)
