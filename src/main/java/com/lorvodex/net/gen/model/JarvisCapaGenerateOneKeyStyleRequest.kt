package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * 视频一键成片风格生成请求
 */
@JsonClass(generateAdapter = true)
public data class JarvisCapaGenerateOneKeyStyleRequest(
    /**
     * 高亮策略
     */
    public val highlightStrategy: Int? = null,
    /**
     * 文件
     */
    public val fileInfos: Array<JarvisCapaGenerateOneKeyStyleFileDTO>? = null,
)
