/*
 * Converts the photo 3D request body to and from JSON through Moshi. One delegate adapter for the
 * requests member is looked up once in the constructor. Reading skips unknown names and leaves
 * requests null when the key is absent. Writing always emits the requests name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class Edith2ApiSnsV1MediaAiPhoto3dPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("requests")

    /**
     * The field name has no nullable prefix, but its declared type is nullable, so fromJson can
     * pass a null result straight through.
     */
    private val apiSnsV1MediaAiPhoto3dRequestsAdapter: JsonAdapter<ApiSnsV1MediaAiPhoto3dRequests?> =
        moshi.adapter(ApiSnsV1MediaAiPhoto3dRequests::class.java, emptySet(), "requests")

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody)"

    override fun fromJson(reader: JsonReader): Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody {
        var requests: ApiSnsV1MediaAiPhoto3dRequests? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> requests = apiSnsV1MediaAiPhoto3dRequestsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // requests is passed explicitly because this constructor parameter has no default, so an
        // absent key becomes an explicit null.
        return Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody(
            requests = requests,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requests")
        apiSnsV1MediaAiPhoto3dRequestsAdapter.toJson(writer, value_.requests)
        writer.endObject()
    }
}
