/*
 * Describes one filter entry, all optional: text fields for names, URLs and checksum, BigDecimal
 * strength values and an Int source type.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisCapaFilterDTO(
    val id: String? = null,
    val cnName: String? = null,
    val enName: String? = null,
    val iconUrl: String? = null,
    val filterUrl: String? = null,
    val md5: String? = null,
    val strength: BigDecimal? = null,
    val maxStrength: BigDecimal? = null,
    val cornerIcon: String? = null,
    val sourceType: Int? = null
)
