package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBodyJsonAdapter(moshi: c) :
        a_2<Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody>() {
    private var options: b_2? = null

    private var bigDecimalAdapter: a_2<BigDecimal>? = null

    private var nullableBigDecimalAdapter: a_2<BigDecimal?>? = null

    /**
     * Only pageSize is a String in the model, so this adapter serves that field alone.
     */
    private var nullableStringAdapter: a_2<String?>? = null

    /**
     * isPosition is the only Boolean field, so this adapter serves it alone.
     */
    private var nullableBooleanAdapter: a_2<Boolean?>? = null

    private var nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter:
            a_2<Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>?>? = null

    /**
     * Volatile, so a constructor cached by one thread is visible to all threads.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * The fixed label names the model type, so each adapter is identifiable in logs.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody)"
}
