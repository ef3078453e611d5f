package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsInspirationGenerateCvPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiSnsInspirationGenerateCvPostRequestBody>() {
    private var options: JsonReader.Options? = null

    private var nullableArrayOfApiSnsInspirationGenerateCvOriginImagesAdapter:
            JsonAdapter<Array<ApiSnsInspirationGenerateCvOriginImages>?>? = null

    /**
     * cvType is a BigDecimal, so large or fractional values keep full precision.
     */
    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null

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
