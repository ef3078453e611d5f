package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal

class JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody>()
{

    private lateinit var options: JsonReader.Options
    private lateinit var arrayOfBigDecimalAdapter: JsonAdapter<Array<BigDecimal>>
    private lateinit var intAdapter: JsonAdapter<Int>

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
