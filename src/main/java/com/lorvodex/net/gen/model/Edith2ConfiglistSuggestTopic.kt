/*
 * Holds ten optional fields, eight strings and two booleans, each null unless passed. discussNum
 * is typed String, not a number.
 */
package com.lorvodex.net.gen.model

@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public data class Edith2ConfiglistSuggestTopic(
    public val id: String? = null,
    public val name: String? = null,
    public val link: String? = null,
    public val style: String? = null,
    public val trackId: String? = null,
    public val trackType: String? = null,
    public val smart: Boolean? = null,
    public val discussNum: String? = null,
    public val allowCreate: Boolean? = null,
    public val recommendInfo: String? = null
)
