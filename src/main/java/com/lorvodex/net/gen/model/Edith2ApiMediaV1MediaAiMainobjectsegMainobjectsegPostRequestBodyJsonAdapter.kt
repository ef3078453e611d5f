package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBodyJsonAdapter(moshi: c) :
        a_2<Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody>() {
    private var options: b_2? = null

    private var nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsAdapter:
            a_2<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests?>? = null

    /**
     * Volatile makes a constructor stored here by one thread visible to every other thread at
     * once.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * The fixed label names the model type, which tells adapters apart in logs and error messages.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody)"
}
