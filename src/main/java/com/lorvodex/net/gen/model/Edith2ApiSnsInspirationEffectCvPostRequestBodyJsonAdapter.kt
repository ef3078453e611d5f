package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsInspirationEffectCvPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiSnsInspirationEffectCvPostRequestBody>() {
    private var options: JsonReader.Options? = null

    private var nullableArrayOfApiSnsInspirationEffectCvCvOriginMediasAdapter:
            JsonAdapter<Array<ApiSnsInspirationEffectCvCvOriginMedias>?>? = null

    /**
     * BigDecimal keeps effectId exact, with no rounding of large or fractional numbers.
     */
    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null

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
