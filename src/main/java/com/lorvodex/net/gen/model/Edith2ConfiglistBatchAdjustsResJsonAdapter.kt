/*
 * Converts Edith2ConfiglistBatchAdjustsRes to and from a JSON object whose single key
 * "adjust_configs" holds an array, with each element handled by the Moshi adapter for
 * Edith2ConfiglistAdjustConfig. fromJson records in bit 0 of mask0 whether the key appeared. It
 * then either calls the constructor directly or uses the cached reflective default-argument
 * constructor. toJson always emits the "adjust_configs" name.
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

class Edith2ConfiglistBatchAdjustsResJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistBatchAdjustsRes>() {
    /**
     * The JSON key is snake_case while the property is adjustConfigs. selectName returns 0 only
     * for this exact spelling.
     */
    private val options = JsonReader.Options.of("adjust_configs")

    private val nullableArrayOfEdith2ConfiglistAdjustConfigAdapter:
        JsonAdapter<Array<Edith2ConfiglistAdjustConfig>?> =
        moshi.adapter(
            Types.arrayOf(Edith2ConfiglistAdjustConfig::class.java),
            emptySet(),
            "adjustConfigs",
        )

    /**
     * Cached the first time "adjust_configs" is absent, then reused.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistBatchAdjustsRes>? = null

    override fun fromJson(reader: JsonReader): Edith2ConfiglistBatchAdjustsRes {
        var adjustConfigs: Array<Edith2ConfiglistAdjustConfig>? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    adjustConfigs = nullableArrayOfEdith2ConfiglistAdjustConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name is skipped before
                    // the value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {} leaves mask0 at -1, which is not ~1 (-2), so the reflective path below defaults
        // adjustConfigs.
        if (mask0 == 0x1.inv()) {
            return Edith2ConfiglistBatchAdjustsRes(adjustConfigs = adjustConfigs)
        }
        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor = this.constructorRef
            ?: Edith2ConfiglistBatchAdjustsRes::class.java.getDeclaredConstructor(
                Array<Edith2ConfiglistAdjustConfig>::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The arguments line up with the lookup: the array, the mask, then null for the marker.
        return localConstructor.newInstance(adjustConfigs, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistBatchAdjustsRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adjust_configs")
        nullableArrayOfEdith2ConfiglistAdjustConfigAdapter.toJson(writer, value_.adjustConfigs)
        writer.endObject()
    }

    /**
     * 53 matches the label's character count.
     */
    override fun toString(): String =
        ProtoUtils.buildStringWithCapacity(
            53,
            "GeneratedJsonAdapter(Edith2ConfiglistBatchAdjustsRes)",
        )
}
