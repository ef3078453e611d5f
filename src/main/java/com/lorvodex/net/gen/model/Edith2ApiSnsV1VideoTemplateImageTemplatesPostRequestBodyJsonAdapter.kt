package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody>() {
    private var options: JsonReader.Options? = null

    /**
     * One adapter serves imageTemplateId, categoryId and version, since they share a type.
     */
    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null

    /**
     * This adapter serves both pageSize and source.
     */
    private var nullableIntAdapter: JsonAdapter<Int?>? = null

    private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null

    /**
     * Volatile, so a cached constructor written by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody)"
}
