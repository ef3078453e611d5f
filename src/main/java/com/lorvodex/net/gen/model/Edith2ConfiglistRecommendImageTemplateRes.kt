/*
 * Wraps one optional array of Edith2ImageTemplateInfo that is null by default and compared by
 * reference in equals.
 */
package com.lorvodex.net.gen.model

@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public data class Edith2ConfiglistRecommendImageTemplateRes(
    public val imageTemplateItems: Array<Edith2ImageTemplateInfo>? = null
)
