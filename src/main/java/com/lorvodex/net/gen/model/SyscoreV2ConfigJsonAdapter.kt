/*
 * Converts SyscoreV2Config to and from JSON with four members. fromJson reads the members in any
 * order into local variables, skips unknown names, and then builds the object. configs, configHash
 * and delete may be absent or null, but batchUpdate is required. toJson always emits all four
 * names in the order of options and passes null fields to their adapters.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

public class SyscoreV2ConfigJsonAdapter(moshi: Moshi) : JsonAdapter<SyscoreV2Config>() {
    private val options: JsonReader.Options = JsonReader.Options.of("configs", "configHash", "delete", "batchUpdate")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String,String?>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "configs")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "configHash")

    /**
     * delete is requested as Array<String>, so the JSON value must be an array whose elements the
     * String adapter accepts.
     */
    private val arrayOfStringAdapter: JsonAdapter<Array<String?>?> =
        moshi.adapter(Array<String>::class.java, emptySet(), "delete")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "batchUpdate")

    public override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(SyscoreV2Config)") }

    override fun fromJson(reader: JsonReader): SyscoreV2Config {
        var configs: Map<String,String?>? = null
        var configHash: String? = null
        var delete: Array<String?>? = null
        var batchUpdate: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> configs = mapOfStringStringAdapter.fromJson(reader)
                1 -> configHash = stringAdapter.fromJson(reader)
                2 -> delete = arrayOfStringAdapter.fromJson(reader)
                // An explicit null for batchUpdate fails at once with Util.unexpectedNull's
                // exception. Otherwise the local would stay null and later be reported as a
                // missing property.
                3 -> batchUpdate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("batchUpdate", "batchUpdate", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SyscoreV2Config(
            configs = configs,
            configHash = configHash,
            delete = delete,
            batchUpdate = batchUpdate ?: throw Util.missingProperty("batchUpdate", "batchUpdate", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SyscoreV2Config?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("configs")
        mapOfStringStringAdapter.toJson(writer, value_.configs)
        writer.name("configHash")
        stringAdapter.toJson(writer, value_.configHash)
        writer.name("delete")
        arrayOfStringAdapter.toJson(writer, value_.delete)
        writer.name("batchUpdate")
        booleanAdapter.toJson(writer, value_.batchUpdate)
        writer.endObject()
    }
}
