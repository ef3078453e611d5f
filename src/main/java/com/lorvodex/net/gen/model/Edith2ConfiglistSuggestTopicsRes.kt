/*
 * Wraps one optional array of Edith2ConfiglistSuggestTopic, null by default.
 */
package com.lorvodex.net.gen.model

@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public data class Edith2ConfiglistSuggestTopicsRes(
    public val topics: Array<Edith2ConfiglistSuggestTopic>? = null
)
