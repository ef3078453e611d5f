package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * 文件DTO
 */
@JsonClass(generateAdapter = true)
public data class JarvisCapaGenerateOneKeyStyleFileDTO(
    /**
     * fileId
     */
    public val fileId: String? = null,
    /**
     * index
     */
    public val index: Int? = null,
    /**
     * type
     */
    public val type: Int? = null,
    /**
     * duration
     */
    public val duration: Int? = null,
)
