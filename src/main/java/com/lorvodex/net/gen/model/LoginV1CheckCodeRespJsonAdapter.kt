/*
 * Reads and writes LoginV1CheckCodeResp as a JSON object of token, exists and needPasswd. One
 * String? adapter handles token and one Boolean? adapter is shared by both flags; fromJson matches
 * keys by their index in options and skips the rest, and toJson emits all three keys.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginV1CheckCodeRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginV1CheckCodeResp>() {
    /**
     * Index 0 is token, 1 exists, 2 needPasswd, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "exists", "needPasswd")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * Shared by exists and needPasswd; the boxed type lets JSON null read as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "exists")

    @Volatile
    private var constructorRef: Constructor<LoginV1CheckCodeResp>? = null

    /**
     * Capacity 42 is the exact result length: 20 + 1 + 20 + 1.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter").append('(').append("LoginV1CheckCodeResp").append(')')
    }

    /**
     * Example: {"exists":false,"extra":1} returns exists = false, with token and needPasswd null
     * and the extra key skipped.
     */
    override fun fromJson(reader: JsonReader): LoginV1CheckCodeResp {
        var token: String? = null
        var exists: Boolean? = null
        var needPasswd: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> token = nullableStringAdapter.fromJson(reader)
                1 -> exists = nullableBooleanAdapter.fromJson(reader)
                2 -> needPasswd = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoginV1CheckCodeResp(
            token = token,
            exists = exists,
            needPasswd = needPasswd,
        )
    }

    /**
     * A null root value throws here; otherwise all three keys are written, nulls included subject
     * to serializeNulls.
     */
    override fun toJson(writer: JsonWriter, value_: LoginV1CheckCodeResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("exists")
        nullableBooleanAdapter.toJson(writer, value_.exists)
        writer.name("needPasswd")
        nullableBooleanAdapter.toJson(writer, value_.needPasswd)
        writer.endObject()
    }
}
