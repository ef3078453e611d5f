/*
 * Converts the request body that carries a single requests object to and from JSON with Moshi.
 * fromJson reads the object's members, passes the one known name to a delegate adapter, and skips
 * every other name. toJson writes that single member back. The delegate is looked up once in the
 * constructor and is used in both directions, so the Moshi instance passed in must be able to
 * supply it.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody>() {
    /**
     * selectName returns a position in this list, so index 0 in fromJson stands for "requests"
     * here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("requests")

    private val nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsAdapter: JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests?> =
        moshi.adapter(ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests::class.java, emptySet(), "requests")

    @Volatile
    private var constructorRef: Constructor<Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody)"

    override fun fromJson(reader: JsonReader): Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody {
        var requests: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests? = null
        // beginObject throws if the next token is not an object, so a top-level JSON null fails
        // here rather than producing null.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key repeats, the later value overwrites the earlier one. If the key is
                // missing, requests stays null.
                0 -> requests = nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody(
            requests = requests,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The name is written even when the property is null, and the null is still passed to the
        // delegate.
        writer.name("requests")
        nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsAdapter.toJson(writer, value_.requests)
        writer.endObject()
    }
}
