package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBodyJsonAdapter(moshi: c) :
        a_2<Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody>() {
    private var options: b_2? = null

    /**
     * One adapter serves imageTemplateId, categoryId and version, since they share a type.
     */
    private var nullableBigDecimalAdapter: a_2<BigDecimal?>? = null

    /**
     * This adapter serves both pageSize and source.
     */
    private var nullableIntAdapter: a_2<Int?>? = null

    private var nullableBooleanAdapter: a_2<Boolean?>? = null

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
