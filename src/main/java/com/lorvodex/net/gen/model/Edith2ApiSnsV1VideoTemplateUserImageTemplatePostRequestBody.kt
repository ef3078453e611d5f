/*
 * Request body of optional userId, BigDecimal imageTemplateId and Int pageSize, all null by
 * default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody(
    val userId: String? = null,
    val imageTemplateId: BigDecimal? = null,
    val pageSize: Int? = null
)
