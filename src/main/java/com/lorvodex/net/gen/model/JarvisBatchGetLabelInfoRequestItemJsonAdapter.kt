package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi

class JarvisBatchGetLabelInfoRequestItemJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisBatchGetLabelInfoRequestItem>() {
    private var stringAdapter: JsonAdapter<String?>? = null

    /**
     * JSON keys are indexed by position, so "type" is 0 and "label_id" is 1. Reordering the list
     * changes those indices.
     */
    private var options = Options.of(
            "type",
            "label_id"
    )

    /**
     * The capacity 56 is the exact text length: 21 for "GeneratedJsonAdapter(", 34 for the class
     * name, and 1 for ")".
     */
    override fun toString(): String {
        return buildString(56) { append("GeneratedJsonAdapter(JarvisBatchGetLabelInfoRequestItem)") }
    }
}
