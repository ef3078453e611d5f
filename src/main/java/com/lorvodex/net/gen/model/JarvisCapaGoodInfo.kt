/*
 * Nine nullable fields, each defaulting to null, with price held as BigDecimal so decimal amounts
 * avoid floating-point rounding.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
public data class JarvisCapaGoodInfo(
    public val productId: String? = null,
    public val id: String? = null,
    public val packageId: String? = null,
    public val price: BigDecimal? = null,
    public val subtitle: String? = null,
    public val image: String? = null,
    public val priceDesc: String? = null,
    public val type: String? = null,
    public val uiType: String? = null,
)
