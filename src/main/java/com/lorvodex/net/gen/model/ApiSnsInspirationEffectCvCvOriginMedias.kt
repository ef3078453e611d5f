/*
 * Holds a file id, a numeric media type and a unique id, all optional and defaulting to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class ApiSnsInspirationEffectCvCvOriginMedias(
	val fileId: String? = null,
	val mediaType: BigDecimal? = null,
	val uniqueId: String? = null
)
