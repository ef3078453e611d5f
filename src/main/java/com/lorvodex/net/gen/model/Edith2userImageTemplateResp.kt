package com.lorvodex.net.gen.model

/**
 * Pairs an optional hasNext flag with an optional array of image templates.
 */
data class Edith2userImageTemplateResp(
    val hasNext: Boolean? = null,
    val imageTemplates: Array<Edith2ImageTemplateInfo>? = null
)
