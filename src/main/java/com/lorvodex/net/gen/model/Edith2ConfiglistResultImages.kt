/*
 * Carries four optional values, three strings and one array of strings. The array is compared by
 * reference in equals and hashCode.
 */
package com.lorvodex.net.gen.model

@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public data class Edith2ConfiglistResultImages(
    public val originFileId: String? = null,
    public val cvResultUrl: String? = null,
    public val uniKey: String? = null,
    public val cvTexts: Array<String>? = null
)
