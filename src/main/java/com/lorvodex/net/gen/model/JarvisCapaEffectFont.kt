/*
 * Describes one font resource. The first four properties have no default, so callers must pass
 * them explicitly even when null, unlike the two timing values.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisCapaEffectFont(
    /**
     * 字体ID
     */
    val id: BigDecimal?,
    /**
     * 字体名称
     */
    val name: String?,
    /**
     * 字体地址
     */
    val sourcePackageUrl: String?,
    /**
     * 字体地址 MD5
     */
    val sourcePackageMd5: String?,
    /**
     * 播放开始时间
     */
    val playStartTime: BigDecimal? = null,
    /**
     * 播放时长
     */
    val playDuration: BigDecimal? = null
)
