/*
 * Converts SyscorePlatformFeatureFlagExpIntValue to and from JSON with Moshi. Both fields are
 * optional, so fromJson never throws for a missing key or a JSON null. It reads exp through a
 * nullable String delegate and value through a boxed Int delegate, then builds the model after
 * endObject. toJson always names both keys.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class SyscorePlatformFeatureFlagExpIntValueJsonAdapter(moshi: Moshi) :
    JsonAdapter<SyscorePlatformFeatureFlagExpIntValue>() {
    private var options: Options

    private var nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "exp")

    /**
     * The Int is boxed so a JSON null reads as null; a number that does not fit an Int is left to
     * this delegate to reject.
     */
    private var nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "value")

    @Volatile
    private var constructorRef: Constructor<SyscorePlatformFeatureFlagExpIntValue>? =
        null

    init {
        options = Options.of("exp", "value")
    }

    override fun toString(): String =
        buildString(59) { append("GeneratedJsonAdapter(SyscorePlatformFeatureFlagExpIntValue)") }

    override fun fromJson(reader: JsonReader): SyscorePlatformFeatureFlagExpIntValue {
        var exp: String? = null
        var value: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"value":3,"note":"x"} sets value to 3 at index 1 and skips note, leaving
            // exp null.
            when (reader.selectName(options)) {
                0 -> exp = nullableStringAdapter.fromJson(reader)
                1 -> value = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SyscorePlatformFeatureFlagExpIntValue(
            exp = exp,
            value = value,
        )
    }

    /**
     * Passing null throws before anything is written, so the writer is left untouched.
     */
    override fun toJson(writer: JsonWriter, value_: SyscorePlatformFeatureFlagExpIntValue?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("exp")
        nullableStringAdapter.toJson(writer, value_.exp)
        writer.name("value")
        nullableIntAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
