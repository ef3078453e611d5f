/*
 * Holds the four optional fields of a photo album list response, each null unless given.
 * photoAlbums is an array, so equals and hashCode compare it by reference.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public data class Edith2ConfiglistPhotoAlbumsRes(
    public val hasNext: Boolean? = null,
    public val photoAlbums: Array<Edith2ConfiglistPhotoAlbums>? = null,
    public val categoryId: BigDecimal? = null,
    public val version: BigDecimal? = null
)
