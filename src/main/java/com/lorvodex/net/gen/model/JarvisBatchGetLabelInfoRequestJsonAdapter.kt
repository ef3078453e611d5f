/*
 * Reads and writes JarvisBatchGetLabelInfoRequest as a JSON object whose only known key,
 * "secondary_requests", holds the labelInfoReqs array. Each element is converted by whatever
 * adapter Moshi resolves for JarvisBatchGetLabelInfoRequestItem, so the per-item key mapping is
 * handled there. This class only opens and closes the enclosing object.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisBatchGetLabelInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisBatchGetLabelInfoRequest>() {
    private val arrayOfJarvisBatchGetLabelInfoRequestItemAdapter: JsonAdapter<Array<JarvisBatchGetLabelInfoRequestItem>?> =
        moshi.adapter(Array<JarvisBatchGetLabelInfoRequestItem>::class.java, emptySet(), "labelInfoReqs")

    /**
     * The JSON key is not the property name labelInfoReqs. Renaming it means changing this entry
     * and the name written in toJson together.
     */
    private var options = Options.of(
            "secondary_requests"
    )

    override fun toString(): String {
        return buildString(52) { append("GeneratedJsonAdapter(JarvisBatchGetLabelInfoRequest)") }
    }

    override fun fromJson(reader: JsonReader): JarvisBatchGetLabelInfoRequest {
        var labelInfoReqs: Array<JarvisBatchGetLabelInfoRequestItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing "secondary_requests" leaves labelInfoReqs null, and an empty JSON
                // array yields an empty array.
                0 -> labelInfoReqs = arrayOfJarvisBatchGetLabelInfoRequestItemAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisBatchGetLabelInfoRequest(
            labelInfoReqs = labelInfoReqs,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisBatchGetLabelInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("secondary_requests")
        // The array adapter writes the elements in array order, and a null labelInfoReqs is passed
        // on to it as null.
        arrayOfJarvisBatchGetLabelInfoRequestItemAdapter.toJson(writer, value_.labelInfoReqs)
        writer.endObject()
    }
}
