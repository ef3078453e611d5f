package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * One result of the passer segmentation, shaped like Edith2MediaResponse: a status, the media and
 * its feature.
 */
data class Edith2PasserMediaResult(
    val status: BigDecimal? = null,
    val media: Edith2PasserMediaMedia? = null,
    val feature: Edith2PasserMediaFeature? = null,
)
