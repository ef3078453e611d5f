/*
 * Describes one file entry by id, index, time range, type and highlight flag, all optional.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaOneKeyFileDTO(
    val fileId: String? = null,
    val index: Int? = null,
    val startTime: Int? = null,
    val endTime: Int? = null,
    val type: Int? = null,
    val isHighlight: Boolean? = null,

)
