/*
 * Wraps an optional array of Edith2ConfiglistAdjustConfig, null when not supplied.
 */
package com.lorvodex.net.gen.model

data class Edith2ConfiglistBatchAdjustsRes(
    val adjustConfigs: Array<Edith2ConfiglistAdjustConfig>? = null,
)
