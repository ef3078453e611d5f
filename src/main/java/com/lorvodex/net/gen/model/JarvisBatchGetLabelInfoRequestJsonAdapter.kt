package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi

class JarvisBatchGetLabelInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisBatchGetLabelInfoRequest>() {
    /**
     * Starts as null until assigned.
     */
    private var arrayOfJarvisBatchGetLabelInfoRequestItemAdapter: JsonAdapter<Array<JarvisBatchGetLabelInfoRequestItem?>?>? = null

    /**
     * "secondary_requests" has index 0.
     */
    private var options = Options.of(
            "secondary_requests"
    )

    /**
     * The capacity 52 is 21 + 30 + 1 characters.
     */
    override fun toString(): String {
        return buildString(52) { append("GeneratedJsonAdapter(JarvisBatchGetLabelInfoRequest)") }
    }
}
