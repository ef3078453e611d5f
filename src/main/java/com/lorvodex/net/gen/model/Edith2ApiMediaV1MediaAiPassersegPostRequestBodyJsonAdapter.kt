/*
 * Reads and writes the body that has one requests member, using a Moshi delegate for the requests
 * type that is resolved once in the constructor. fromJson collects the member into a local,
 * tolerates unknown names and a missing key, and then builds the data class. toJson emits the same
 * single name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2ApiMediaV1MediaAiPassersegPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiMediaV1MediaAiPassersegPostRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("requests")

    private val nullableApiMediaV1MediaAiPassersegRequestsAdapter: JsonAdapter<ApiMediaV1MediaAiPassersegRequests?> =
        moshi.adapter(ApiMediaV1MediaAiPassersegRequests::class.java, emptySet(), "requests")

    @Volatile
    private var constructorRef: Constructor<Edith2ApiMediaV1MediaAiPassersegPostRequestBody>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiMediaV1MediaAiPassersegPostRequestBody)"

    override fun fromJson(reader: JsonReader): Edith2ApiMediaV1MediaAiPassersegPostRequestBody {
        var requests: ApiMediaV1MediaAiPassersegRequests? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key occurs more than once, the last occurrence wins.
                0 -> requests = nullableApiMediaV1MediaAiPassersegRequestsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so that the reader sits just past this object for any
        // enclosing adapter.
        reader.endObject()
        return Edith2ApiMediaV1MediaAiPassersegPostRequestBody(
            requests = requests,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ApiMediaV1MediaAiPassersegPostRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requests")
        // A null property is still passed to the delegate. If the delegate writes JSON null, the
        // writer's serializeNulls setting decides whether the name is kept.
        nullableApiMediaV1MediaAiPassersegRequestsAdapter.toJson(writer, value_.requests)
        writer.endObject()
    }
}
