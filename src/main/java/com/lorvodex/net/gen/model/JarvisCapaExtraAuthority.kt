/*
 * Holds optional permission flags, a long-video limit and a list of option names. Because
 * advancedOptions is an array, the generated equals and hashCode compare it by reference, not by
 * contents.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisCapaExtraAuthority(
    /**
     * 是否允许长视频
     */
    val allowLongVideo: Boolean? = null,
    /**
     * 是否有高级权限
     */
    val hasAdvanced: Boolean? = null,
    /**
     * 是否添加专辑
     */
    val hasCollection: Boolean? = null,
    /**
     * 图集添加专辑
     */
    val hasImageCollection: Boolean? = null,
    /**
     * 是否有视频高级权限
     */
    val hasVideoAdvanced: Boolean? = null,
    /**
     * 是否允许上传封面
     */
    val uploadCover: Boolean? = null,
    val longVideoSeconds: BigDecimal? = null,
    /**
     * 是否允许编辑章节
     */
    val chapter: Boolean? = null,
    /**
     * 高级权限的枚举
     */
    val advancedOptions: Array<String>? = null
)
