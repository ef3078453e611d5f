package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody>() {
    private var options: JsonReader.Options? = null

    private var bigDecimalAdapter: JsonAdapter<BigDecimal>? = null

    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null

    /**
     * Only pageSize is a String in the model, so this adapter serves that field alone.
     */
    private var nullableStringAdapter: JsonAdapter<String?>? = null

    /**
     * isPosition is the only Boolean field, so this adapter serves it alone.
     */
    private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null

    private var nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter:
            JsonAdapter<Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>?>? = null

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
