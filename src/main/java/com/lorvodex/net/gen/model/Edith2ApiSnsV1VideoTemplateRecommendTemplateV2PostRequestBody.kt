/*
 * Request body with two optional BigDecimal values and an optional fragment-info array, all
 * defaulting to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody(
    val fragmentCount: BigDecimal? = null,
    val materialType: BigDecimal? = null,
    val recommendFragmentInfos: Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>? =
        null
)
