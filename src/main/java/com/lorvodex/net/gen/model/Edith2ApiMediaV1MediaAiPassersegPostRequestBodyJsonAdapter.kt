package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class Edith2ApiMediaV1MediaAiPassersegPostRequestBodyJsonAdapter(moshi: c) :
        a_2<Edith2ApiMediaV1MediaAiPassersegPostRequestBody>() {
    private var options: b_2? = null

    private var nullableApiMediaV1MediaAiPassersegRequestsAdapter: a_2<ApiMediaV1MediaAiPassersegRequests?>? = null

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
