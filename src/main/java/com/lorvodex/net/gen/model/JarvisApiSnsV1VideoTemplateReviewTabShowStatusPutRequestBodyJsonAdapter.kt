package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.math.BigDecimal

class JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBodyJsonAdapter(moshi: c) :
    a_2<JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody>()
{

    private lateinit var options: b_2
    private lateinit var arrayOfBigDecimalAdapter: a_2<Array<BigDecimal>>
    private lateinit var intAdapter: a_2<Int>

    /**
     * 82 = 21 for "GeneratedJsonAdapter(" + 60 for the model name + 1 for ')', so the builder
     * never grows.
     */
    override fun toString(): String = buildString(82) {
        append("GeneratedJsonAdapter(").append("JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody").append(
                ')'
            )
    }
}
