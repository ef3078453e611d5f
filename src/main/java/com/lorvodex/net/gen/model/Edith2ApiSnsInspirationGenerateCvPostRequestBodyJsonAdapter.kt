package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsInspirationGenerateCvPostRequestBodyJsonAdapter(moshi: c) :
        a_2<Edith2ApiSnsInspirationGenerateCvPostRequestBody>() {
    private var options: b_2? = null

    private var nullableArrayOfApiSnsInspirationGenerateCvOriginImagesAdapter:
            a_2<Array<ApiSnsInspirationGenerateCvOriginImages>?>? = null

    /**
     * cvType is a BigDecimal, so large or fractional values keep full precision.
     */
    private var nullableBigDecimalAdapter: a_2<BigDecimal?>? = null

    /**
     * Volatile, so a constructor stored by one thread is visible to the rest.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ApiSnsInspirationGenerateCvPostRequestBody>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiSnsInspirationGenerateCvPostRequestBody)"
}
