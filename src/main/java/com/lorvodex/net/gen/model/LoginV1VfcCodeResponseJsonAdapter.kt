/*
 * Reads and writes LoginV1VfcCodeResponse as a JSON object with a single userExists key, skipping
 * any other keys when reading.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginV1VfcCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginV1VfcCodeResponse>() {
    /**
     * The only matched name is at index 0; every other key yields -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userExists")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userExists")

    @Volatile
    private var constructorRef: Constructor<LoginV1VfcCodeResponse>? = null

    /**
     * Capacity 44 is the exact result length: 20 + 1 + 22 + 1.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter").append('(').append("LoginV1VfcCodeResponse").append(')')
    }

    /**
     * An empty object {} is valid input and yields userExists = null.
     */
    override fun fromJson(reader: JsonReader): LoginV1VfcCodeResponse {
        var userExists: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userExists = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoginV1VfcCodeResponse(
            userExists = userExists,
        )
    }

    /**
     * Emits a one-key object; a null root value throws before anything is written.
     */
    override fun toJson(writer: JsonWriter, value_: LoginV1VfcCodeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userExists")
        nullableBooleanAdapter.toJson(writer, value_.userExists)
        writer.endObject()
    }
}
