package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * @param reviewIds 审查id
 * @param changeType 设置类型
 */
data class JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody (
    /* 审查id */
    val reviewIds: Array<BigDecimal>?,
    /* 设置类型 */
    val changeType: Int
)
