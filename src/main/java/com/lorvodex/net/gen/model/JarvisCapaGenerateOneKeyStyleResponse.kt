package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * 生成视频风格响应
 */
@JsonClass(generateAdapter = true)
public data class JarvisCapaGenerateOneKeyStyleResponse(
    /**
     * 风格列表
     */
    public val styles: Array<JarvisCapaOneKeyStyleDTO>? = null,
)
