package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ApiMediaV1MediaAiPassersegPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiMediaV1MediaAiPassersegPostRequestBody>() {
    private var options: JsonReader.Options? = null

    private var nullableApiMediaV1MediaAiPassersegRequestsAdapter: JsonAdapter<ApiMediaV1MediaAiPassersegRequests?>? = null

    /**
     * Volatile, so a constructor cached by one thread is seen by all other threads.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ApiMediaV1MediaAiPassersegPostRequestBody>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * Returns a fixed label naming the model type this adapter serves.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiMediaV1MediaAiPassersegPostRequestBody)"
}
