/*
 * Reads and writes JarvisBatchGetLabelInfoRequestItem as a JSON object with the keys "type" and
 * "label_id", and maps "label_id" to labelId. fromJson walks the object once. It matches each key
 * against options and hands each value to the shared string adapter. toJson writes both keys in
 * that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisBatchGetLabelInfoRequestItemJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisBatchGetLabelInfoRequestItem>() {
    /**
     * Serves both type and labelId, and is resolved once per adapter instance from the given
     * Moshi.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Index 0 is "type" and index 1 is "label_id", and the when branches in fromJson rely on this
     * order.
     */
    private var options = Options.of(
            "type",
            "label_id"
    )

    override fun toString(): String {
        return buildString(56) { append("GeneratedJsonAdapter(JarvisBatchGetLabelInfoRequestItem)") }
    }

    override fun fromJson(reader: JsonReader): JarvisBatchGetLabelInfoRequestItem {
        var type: String? = null
        var labelId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                // A repeated key overwrites the earlier value, and a missing key leaves its
                // property null.
                1 -> labelId = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisBatchGetLabelInfoRequestItem(
            type = type,
            labelId = labelId,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisBatchGetLabelInfoRequestItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("label_id")
        stringAdapter.toJson(writer, value_.labelId)
        writer.endObject()
    }
}
