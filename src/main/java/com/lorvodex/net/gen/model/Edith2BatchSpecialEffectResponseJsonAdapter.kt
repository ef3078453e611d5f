/*
 * Converts Edith2BatchSpecialEffectResponse to and from a JSON object whose single key "data"
 * feeds the specialEffects property, an array of Edith2SpecialEffect read and written by an
 * adapter taken from Moshi. fromJson records in a one-bit mask whether "data" appeared. It builds
 * the object directly when it did, and otherwise calls the Kotlin default-argument constructor
 * through reflection, caching that constructor after the first lookup. toJson always writes the
 * "data" name, even when specialEffects is null.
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

class Edith2BatchSpecialEffectResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2BatchSpecialEffectResponse>() {
    /**
     * selectName returns 0 for "data"; any other key yields -1.
     */
    private val options = JsonReader.Options.of("data")

    private val nullableArrayOfEdith2SpecialEffectAdapter:
        JsonAdapter<Array<Edith2SpecialEffect>?> =
        moshi.adapter(
            Types.arrayOf(Edith2SpecialEffect::class.java),
            emptySet(),
            "data",
        )

    @Volatile
    private var constructorRef: Constructor<Edith2BatchSpecialEffectResponse>? = null

    override fun fromJson(reader: JsonReader): Edith2BatchSpecialEffectResponse {
        var data: Array<Edith2SpecialEffect>? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableArrayOfEdith2SpecialEffectAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With "data" present, the mask is -1 with bit 0 cleared, that is -2, so the plain
        // constructor runs. An empty object leaves -1 and falls through.
        if (mask0 == 0x1.inv()) {
            return Edith2BatchSpecialEffectResponse(specialEffects = data)
        }
        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor = this.constructorRef
            ?: Edith2BatchSpecialEffectResponse::class.java.getDeclaredConstructor(
                Array<Edith2SpecialEffect>::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // A mask of -1 keeps bit 0 set, so the constructor applies the declared default of
        // specialEffects. Null fills the marker parameter.
        return localConstructor.newInstance(data, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: Edith2BatchSpecialEffectResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableArrayOfEdith2SpecialEffectAdapter.toJson(writer, value_.specialEffects)
        writer.endObject()
    }

    override fun toString(): String =
        ProtoUtils.buildStringWithCapacity(
            54,
            "GeneratedJsonAdapter(Edith2BatchSpecialEffectResponse)",
        )
}
