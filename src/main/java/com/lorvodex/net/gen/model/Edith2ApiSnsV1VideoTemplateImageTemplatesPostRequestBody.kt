/*
 * Holds optional filters for an image-template request: BigDecimal ids and version, an Int page
 * size and source, and a position flag.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody(

    val imageTemplateId: BigDecimal? = null,

    val categoryId: BigDecimal? = null,

    val pageSize: Int? = null,

    val isPosition: Boolean? = null,

    val version: BigDecimal? = null,

    val source: Int? = null

)
