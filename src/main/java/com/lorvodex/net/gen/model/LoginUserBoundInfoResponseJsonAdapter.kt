/*
 * Maps LoginUserBoundInfoResponse to and from a JSON object with keys userNow, userBound and
 * success. Nested user objects are delegated to the LoginUserBoundInfo adapter obtained from moshi
 * at construction, while success uses a boxed Boolean adapter; fromJson and toJson follow the same
 * key order as the options table.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginUserBoundInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginUserBoundInfoResponse>() {
    /**
     * Positions 0 to 2 must match the when branches in fromJson; any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userNow", "userBound", "success")

    /**
     * One adapter instance decodes and encodes both userNow and userBound.
     */
    private val nullableLoginUserBoundInfoAdapter: JsonAdapter<LoginUserBoundInfo?> =
        moshi.adapter(LoginUserBoundInfo::class.java, emptySet(), "userNow")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    @Volatile
    private var constructorRef: Constructor<LoginUserBoundInfoResponse>? = null

    /**
     * Capacity 48 is the exact length of the result: 20 + 1 + 26 + 1.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter").append('(').append("LoginUserBoundInfoResponse").append(')')
    }

    /**
     * Example: {"success":true,"userNow":{"qq":"x"}} gives success = true, a userNow with only qq
     * set, and userBound null because its key never appeared.
     */
    override fun fromJson(reader: JsonReader): LoginUserBoundInfoResponse {
        var userNow: LoginUserBoundInfo? = null
        var userBound: LoginUserBoundInfo? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userNow = nullableLoginUserBoundInfoAdapter.fromJson(reader)
                1 -> userBound = nullableLoginUserBoundInfoAdapter.fromJson(reader)
                2 -> success = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoginUserBoundInfoResponse(
            userNow = userNow,
            userBound = userBound,
            success = success,
        )
    }

    /**
     * Nested records are written by the shared user adapter, so both keys use the full 27-key
     * layout; a null root value throws before writing.
     */
    override fun toJson(writer: JsonWriter, value_: LoginUserBoundInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userNow")
        nullableLoginUserBoundInfoAdapter.toJson(writer, value_.userNow)
        writer.name("userBound")
        nullableLoginUserBoundInfoAdapter.toJson(writer, value_.userBound)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
