/*
 * Serializes JarvisCapaModelTestResource to a JSON object and back, with four optional members.
 * Three string members share one adapter, and the numeric type member uses a nullable BigDecimal
 * adapter. fromJson keeps each matched value in a local and drops unknown members. It constructs
 * the object after endObject, and toJson writes the members in the options order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class JarvisCapaModelTestResourceJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaModelTestResource>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaModelTestResource>? = null
    /**
     * Used only for type, which accepts a JSON number or null.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "type")
    /**
     * Shared by key, md5 and url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")
    /**
     * Order fixes the case numbers in fromJson: key 0, md5 1, type 2, url 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "md5", "type", "url")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(JarvisCapaModelTestResource)")
    }

    /**
     * {} produces an instance with all four fields null; a duplicate key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): JarvisCapaModelTestResource {
        var key: String? = null
        var md5: String? = null
        var type: BigDecimal? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> key = nullableStringAdapter.fromJson(reader)
                1 -> md5 = nullableStringAdapter.fromJson(reader)
                // The value is read through the BigDecimal adapter, so the number's full decimal
                // value is not limited to a double.
                2 -> type = nullableBigDecimalAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the unknown member's value of any shape so the loop resumes at the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are passed by name, so their order here does not have to match the options table.
        return JarvisCapaModelTestResource(
            key = key,
            md5 = md5,
            type = type,
            url = url,
        )
    }

    /**
     * Requires a non-null value; wrap the adapter with nullSafe() to write null.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisCapaModelTestResource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the four members in the same order as the options table.
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("md5")
        nullableStringAdapter.toJson(writer, value_.md5)
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value_.type)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
