/*
 * Immutable holder for one alert as read and written by JarvisCapaAlertConfigJsonAdapter. Every
 * property is nullable with a null default, so callers can name only the fields they have.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaAlertConfig(
    val id: java.math.BigDecimal? = null,
    val msg: String? = null,
    val title: String? = null,
    /**
     * 样式标记
     */
    val style: java.math.BigDecimal? = null,
    /**
     * 按钮文案设置
     */
    val btnText: String? = null,
    /**
     * 过期时间戳
     */
    val expireTime: java.math.BigDecimal? = null,
    val showPage: String? = null,
    /**
     * 弹框跳转渠道
     */
    val guideType: String? = null,
    val resource: JarvisCapaAlertResourceConfig? = null,
    /**
     * 「指引弹框」跳转文案和链接
     */
    val link: JarvisCapaAlertLink? = null
)
