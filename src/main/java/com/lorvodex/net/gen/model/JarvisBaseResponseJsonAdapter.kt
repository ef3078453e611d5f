/*
 * Decodes and encodes the generic JarvisBaseResponse envelope with Moshi. result and success are
 * required, msg is optional, and the data payload goes to an adapter chosen from the type argument
 * given at construction. One instance serves a single concrete T, so a response with a different
 * payload type needs its own adapter built from different types.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class JarvisBaseResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<JarvisBaseResponse<T>>()
{

    private val options: JsonReader.Options = JsonReader.Options.of("result", "success", "msg", "data")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "result")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "success")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "msg")
    /**
     * Typed JsonAdapter<T>, not JsonAdapter<T?>, because unbounded T may itself be nullable.
     */
    private val tNullableAnyAdapter: JsonAdapter<T> =
        moshi.adapter(types[0], emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<JarvisBaseResponse<T>>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("JarvisBaseResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisBaseResponse<T> {
        var result: Int? = null
        var success: Boolean? = null
        var msg: String? = null
        var `data`: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // result and success are both required. A JSON null for either throws at once, and
                // a missing key throws after the loop.
                0 -> result = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result", reader)
                1 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                2 -> msg = nullableStringAdapter.fromJson(reader)
                3 -> `data` = tNullableAnyAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When "data" is absent, its local is still null, and the unchecked cast passes that null
        // through as T without any check at this point.
        return JarvisBaseResponse<T>(
            result = result ?: throw Util.missingProperty("result", "result", reader),
            success = success ?: throw Util.missingProperty("success", "success", reader),
            msg = msg,
            `data` = `data` as T,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisBaseResponse<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        intAdapter.toJson(writer, value_.result)
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value_.msg)
        writer.name("data")
        tNullableAnyAdapter.toJson(writer, value_.`data`)
        writer.endObject()
    }
}
