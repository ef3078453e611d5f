/*
 * Carries three optional version numbers as BigDecimal, each null when the JSON omits it.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisCapaCommonResourceVersionConfig(
    /**
     * 滤镜版本号
     */
    val filter: BigDecimal? = null,
    /**
     * 贴纸版本号
     */
    val sticker: BigDecimal? = null,
    /**
     * 字体版本号
     */
    val font: BigDecimal? = null
)
