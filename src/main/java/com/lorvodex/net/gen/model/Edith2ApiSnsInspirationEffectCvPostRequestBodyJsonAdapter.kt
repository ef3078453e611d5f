package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsInspirationEffectCvPostRequestBodyJsonAdapter(moshi: c) :
        a_2<Edith2ApiSnsInspirationEffectCvPostRequestBody>() {
    private var options: b_2? = null

    private var nullableArrayOfApiSnsInspirationEffectCvCvOriginMediasAdapter:
            a_2<Array<ApiSnsInspirationEffectCvCvOriginMedias>?>? = null

    /**
     * BigDecimal keeps effectId exact, with no rounding of large or fractional numbers.
     */
    private var nullableBigDecimalAdapter: a_2<BigDecimal?>? = null

    /**
     * Volatile, so other threads see a cached constructor as soon as it is stored.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ApiSnsInspirationEffectCvPostRequestBody>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiSnsInspirationEffectCvPostRequestBody)"
}
