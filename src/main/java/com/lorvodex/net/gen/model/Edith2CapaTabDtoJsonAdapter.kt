/*
 * Reads and writes Edith2CapaTabDto as a JSON object with the keys "tab" and "text", both handled
 * by one nullable String adapter. fromJson clears one mask bit per key it sees and calls the
 * constructor directly if both keys were seen. Otherwise it passes the mask to the reflective
 * default-argument constructor, which it looks up once and caches. Unknown keys are skipped, and a
 * null input to toJson throws.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.proto.ProtoUtils

class Edith2CapaTabDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2CapaTabDto>() {
    private val options = JsonReader.Options.of("tab", "text")

    /**
     * Serves both properties. Moshi uses the "tab" argument in error messages, not for matching
     * keys, so the same adapter also reads "text".
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "tab",
        )

    @Volatile
    private var constructorRef: Constructor<Edith2CapaTabDto>? = null

    override fun fromJson(reader: JsonReader): Edith2CapaTabDto {
        var tab: String? = null
        var text: String? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tab = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // selectName does not consume an unmatched name, so skipName and then
                    // skipValue drop the whole pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Worked case: {"tab":"a"} gives -1 and ~1 = -2. That is not ~3 = -4, so bit 1 stays set
        // and text takes its default below.
        if (mask0 == 0x3.inv()) {
            return Edith2CapaTabDto(tab = tab, text = text)
        }
        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor = this.constructorRef
            ?: Edith2CapaTabDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(tab, text, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: Edith2CapaTabDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tab")
        nullableStringAdapter.toJson(writer, value_.tab)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }

    override fun toString(): String =
        ProtoUtils.buildStringWithCapacity(
            38,
            "GeneratedJsonAdapter(Edith2CapaTabDto)",
        )
}
