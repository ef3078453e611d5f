package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody>() {
    private var options: JsonReader.Options? = null

    private var nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsAdapter:
            JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests?>? = null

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
