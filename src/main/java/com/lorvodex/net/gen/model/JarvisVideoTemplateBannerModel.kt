/*
 * Wraps an optional banner array, which equals compares by reference.
 */
package com.lorvodex.net.gen.model

data class JarvisVideoTemplateBannerModel(
    val videoTemplateBanners: Array<JarvisVideoTemplateBanner>? = null
)
