/*
 * Holds an id and a type, both BigDecimal, and an optional array of Edith2TabGuideMaterial. All
 * three default to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public data class Edith2ConfiglistTabGuideConfig(
    public val id: BigDecimal? = null,
    public val type: BigDecimal? = null,
    public val materials: Array<Edith2TabGuideMaterial>? = null
)
