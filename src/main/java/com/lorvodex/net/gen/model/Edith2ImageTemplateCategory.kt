/*
 * Holds a category's nullable id, name and weight.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2ImageTemplateCategory(
    val id: BigDecimal? = null,
    val name: String? = null,
    val weight: BigDecimal? = null,
)
