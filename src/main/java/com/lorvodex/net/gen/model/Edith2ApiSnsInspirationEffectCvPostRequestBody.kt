/*
 * Carries an array of cv origin media and an effect id for a POST body, and both are optional.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2ApiSnsInspirationEffectCvPostRequestBody(

    val cvOriginMedias: Array<ApiSnsInspirationEffectCvCvOriginMedias>? = null,

    val effectId: BigDecimal? = null

)
