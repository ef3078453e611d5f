/*
 * Holds four optional media fields, each defaulting to null, so any subset may be given.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia(
	val type: BigDecimal? = null,
	val rawData: String? = null,
	val fileId: String? = null,
	val url: String? = null
)
