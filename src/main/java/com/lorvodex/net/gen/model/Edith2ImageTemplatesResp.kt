/*
 * Bundles a hasNext flag, a template array, a category id and a version, all nullable.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2ImageTemplatesResp(
    val hasNext: Boolean? = null,
    val imageTemplates: Array<Edith2ImageTemplateInfo>? = null,
    val categoryId: BigDecimal? = null,
    val version: BigDecimal? = null,
)
