/*
 * Two optional strings, text and deeplink, both defaulting to null.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaAlertLink(
    /**
     * 链接跳转文案
     */
    val text: String? = null,
    /**
     * 链接跳转路径
     */
    val deeplink: String? = null
)
