package com.lorvodex.net.gen.model

/**
 * SDNS配置信息
 */
data class SyscoreDNSResponse(
    val china: Array<String>,
    val out: Array<String>,
    val chost: String? = null,
    val ohost: String? = null
)
