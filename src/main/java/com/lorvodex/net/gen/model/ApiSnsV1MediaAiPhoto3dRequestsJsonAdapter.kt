/*
 * Serializes ApiSnsV1MediaAiPhoto3dRequests and treats both id and requests as required. fromJson
 * fails with unexpectedNull when either key holds JSON null, and with missingProperty when either
 * key is absent. Because there are no defaults, it needs no mask and calls the constructor
 * directly. Nested request entries pass through the array adapter that Moshi supplies for their
 * element type.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "UNCHECKED_CAST")
public class ApiSnsV1MediaAiPhoto3dRequestsJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1MediaAiPhoto3dRequests>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "requests")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")

    /**
     * Types.arrayOf gives the array type for the lookup, and each element is converted by whatever
     * adapter Moshi has for ApiSnsV1MediaAiPhoto3dRequestsRequests.
     */
    private val arrayOfApiSnsV1MediaAiPhoto3dRequestsRequestsAdapter:
            JsonAdapter<Array<ApiSnsV1MediaAiPhoto3dRequestsRequests>> =
        moshi.adapter<Array<ApiSnsV1MediaAiPhoto3dRequestsRequests>>(Types.arrayOf(ApiSnsV1MediaAiPhoto3dRequestsRequests::class.java), emptySet(), "requests")

    public override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(")
        append("ApiSnsV1MediaAiPhoto3dRequests")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): ApiSnsV1MediaAiPhoto3dRequests {
        var id: String? = null
        var requests: Array<ApiSnsV1MediaAiPhoto3dRequestsRequests>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id throws immediately, inside the loop, before any later keys
                // are read.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> requests = arrayOfApiSnsV1MediaAiPhoto3dRequestsRequestsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("requests", "requests", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are caught only after endObject. An empty array for requests passes both
        // checks.
        return ApiSnsV1MediaAiPhoto3dRequests(
            id ?: throw Util.missingProperty("id", "id", reader),
            requests ?: throw Util.missingProperty("requests", "requests", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ApiSnsV1MediaAiPhoto3dRequests?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("requests")
        arrayOfApiSnsV1MediaAiPhoto3dRequestsRequestsAdapter.toJson(writer, value_.requests)
        writer.endObject()
    }
}
