package com.lorvodex.net.gen.model

/**
 * Four nullable fields; bucket, region and fileId have no default and must be passed.
 */
data class Edith2cloudObject(
    val bucket: String?,
    val region: String?,
    val fileId: String?,
    val type: Int? = null
)
