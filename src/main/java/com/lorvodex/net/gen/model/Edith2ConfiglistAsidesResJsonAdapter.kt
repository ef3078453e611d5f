/*
 * Reads and writes Edith2ConfiglistAsidesRes as a JSON object whose "asides" key holds an array of
 * Edith2ConfiglistAside, with the elements handled by the adapter Moshi supplies for that type.
 * fromJson builds the result directly when "asides" is present. Otherwise it goes through a cached
 * reflective default-argument constructor with the one-bit mask. toJson always writes the "asides"
 * name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.proto.ProtoUtils

class Edith2ConfiglistAsidesResJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistAsidesRes>() {
    private val options = JsonReader.Options.of("asides")

    /**
     * Nested parsing happens inside this adapter, so an error in any element propagates out of
     * fromJson and no partial result is returned.
     */
    private val nullableArrayOfEdith2ConfiglistAsideAdapter:
        JsonAdapter<Array<Edith2ConfiglistAside>?> =
        moshi.adapter(
            Types.arrayOf(Edith2ConfiglistAside::class.java),
            emptySet(),
            "asides",
        )

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistAsidesRes>? = null

    override fun fromJson(reader: JsonReader): Edith2ConfiglistAsidesRes {
        var asides: Array<Edith2ConfiglistAside>? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    asides = nullableArrayOfEdith2ConfiglistAsideAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                -1 -> {
                    // selectName leaves an unmatched name unread, hence skipName before skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When the key is present, -1 with bit 0 cleared is -2, equal to ~1, so the direct
        // constructor runs. An empty object leaves -1.
        if (mask0 == 0x1.inv()) {
            return Edith2ConfiglistAsidesRes(asides = asides)
        }
        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor = this.constructorRef
            ?: Edith2ConfiglistAsidesRes::class.java.getDeclaredConstructor(
                Array<Edith2ConfiglistAside>::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // With mask0 still at -1, the constructor uses the declared default for asides.
        return localConstructor.newInstance(asides, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistAsidesRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("asides")
        nullableArrayOfEdith2ConfiglistAsideAdapter.toJson(writer, value_.asides)
        writer.endObject()
    }

    /**
     * 47 matches the label's length.
     */
    override fun toString(): String =
        ProtoUtils.buildStringWithCapacity(
            47,
            "GeneratedJsonAdapter(Edith2ConfiglistAsidesRes)",
        )
}
