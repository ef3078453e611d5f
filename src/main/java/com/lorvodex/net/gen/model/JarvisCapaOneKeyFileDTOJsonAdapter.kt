/*
 * Reads and writes JarvisCapaOneKeyFileDTO as a JSON object with six optional members. Three
 * adapters cover the three value types: one for a string, one for integers shared by four members,
 * and one for booleans. fromJson routes each member through the options index into a local and
 * ignores unknown names. It builds the object after endObject, and toJson writes the same six
 * names back in order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaOneKeyFileDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaOneKeyFileDTO>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaOneKeyFileDTO>? = null
    /**
     * javaObjectType asks for the boxed Boolean, which can hold null, rather than the primitive
     * type.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isHighlight")
    /**
     * Shared by index, startTime, endTime and type; the boxed Int type lets each of them be null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "index")
    /**
     * Used only for fileId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fileId")
    /**
     * The index of each name is its case number below; for example "isHighlight" is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fileId", "index", "startTime", "endTime", "type", "isHighlight")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(JarvisCapaOneKeyFileDTO)")
    }

    /**
     * Absent members stay null, and each later duplicate replaces the earlier value.
     */
    override fun fromJson(reader: JsonReader): JarvisCapaOneKeyFileDTO {
        var fileId: String? = null
        var index: Int? = null
        var startTime: Int? = null
        var endTime: Int? = null
        var type: Int? = null
        var isHighlight: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fileId = nullableStringAdapter.fromJson(reader)
                // The int adapter is left to reject values that do not fit an Int, such as 1.5.
                1 -> index = nullableIntAdapter.fromJson(reader)
                2 -> startTime = nullableIntAdapter.fromJson(reader)
                3 -> endTime = nullableIntAdapter.fromJson(reader)
                4 -> type = nullableIntAdapter.fromJson(reader)
                5 -> isHighlight = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Drops the value of an unknown member, however deeply nested, after its name
                    // was skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Passes every field by name, so the constructor's null defaults never apply here.
        return JarvisCapaOneKeyFileDTO(
            fileId = fileId,
            index = index,
            startTime = startTime,
            endTime = endTime,
            type = type,
            isHighlight = isHighlight,
        )
    }

    /**
     * A null value throws; callers use nullSafe() to emit JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisCapaOneKeyFileDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fileId")
        nullableStringAdapter.toJson(writer, value_.fileId)
        writer.name("index")
        nullableIntAdapter.toJson(writer, value_.index)
        writer.name("startTime")
        nullableIntAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        nullableIntAdapter.toJson(writer, value_.endTime)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("isHighlight")
        nullableBooleanAdapter.toJson(writer, value_.isHighlight)
        writer.endObject()
    }
}
