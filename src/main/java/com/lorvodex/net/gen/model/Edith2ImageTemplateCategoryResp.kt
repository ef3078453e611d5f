/*
 * Category array plus count; data-class equals compares the array by reference.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2ImageTemplateCategoryResp(
  val imageTemplateCategories: Array<Edith2ImageTemplateCategory>? = null,
  val count: BigDecimal? = null,
)
