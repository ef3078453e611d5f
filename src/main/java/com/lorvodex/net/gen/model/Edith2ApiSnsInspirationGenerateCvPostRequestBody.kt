/*
 * Carries origin images and a cv type value for a POST body, and both are optional.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class Edith2ApiSnsInspirationGenerateCvPostRequestBody(

    val originImages: Array<ApiSnsInspirationGenerateCvOriginImages>? = null,

    val cvType: BigDecimal? = null

)
