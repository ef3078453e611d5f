/*
 * Request body pairing a nullable recommendImages array with an optional integer source.
 */
package com.lorvodex.net.gen.model

data class Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody(
    val recommendImages: Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>?,
    val source: Int? = null
)
