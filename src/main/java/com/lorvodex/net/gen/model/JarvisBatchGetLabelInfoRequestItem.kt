/*
 * Two nullable strings with no defaults, so both must be passed.
 */
package com.lorvodex.net.gen.model

data class JarvisBatchGetLabelInfoRequestItem(
    val type: String?,
    val labelId: String?
)
