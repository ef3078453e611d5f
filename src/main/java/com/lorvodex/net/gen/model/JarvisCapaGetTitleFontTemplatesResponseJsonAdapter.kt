/*
 * Converts JarvisCapaGetTitleFontTemplatesResponse to and from a JSON object with the key
 * titleFonts. fromJson skips any unknown keys and clears a one-bit mask when titleFonts is read.
 * It then builds the object directly, or through the cached reflective default-argument
 * constructor if the key never appeared. Each array element goes through the adapter Moshi
 * resolves for JarvisCapaMediaTitleFontDto.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class JarvisCapaGetTitleFontTemplatesResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<JarvisCapaGetTitleFontTemplatesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("titleFonts")
    private
    val nullableArrayOfJarvisCapaMediaTitleFontDtoAdapter: JsonAdapter<Array<JarvisCapaMediaTitleFontDto>?>
            =
        moshi.adapter(Types.arrayOf(JarvisCapaMediaTitleFontDto::class.java), emptySet(),
            "titleFonts")
    /**
     * Stays null until the first object without titleFonts is parsed. Concurrent first parses may
     * each perform the lookup, and any of the stored results works.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisCapaGetTitleFontTemplatesResponse>? =
            null

    override fun toString(): String =
            "GeneratedJsonAdapter(JarvisCapaGetTitleFontTemplatesResponse)"

    override fun fromJson(reader: JsonReader): JarvisCapaGetTitleFontTemplatesResponse {
        var titleFonts: Array<JarvisCapaMediaTitleFontDto>? = null
        // Bit n stays set while property n is absent, so it takes its default value
        var mask = 0b1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here gives a null array with the bit cleared, which differs from
                    // an absent key only in the constructor path taken.
                    titleFonts = nullableArrayOfJarvisCapaMediaTitleFontDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"titleFonts":[{}]} clears bit 0 so mask is 0 and the plain constructor
        // receives a one-element array.
        if (mask == 0) {
            return JarvisCapaGetTitleFontTemplatesResponse(titleFonts)
        }
        val localConstructor = constructorRef
            ?: JarvisCapaGetTitleFontTemplatesResponse::class.java.getDeclaredConstructor(
                Array<JarvisCapaMediaTitleFontDto>::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { constructorRef = it }
        // The trailing null fills the DefaultConstructorMarker parameter; mask tells the
        // constructor which arguments to replace with defaults.
        return localConstructor.newInstance(titleFonts, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: JarvisCapaGetTitleFontTemplatesResponse?) {
        if (value == null) {
            // A null top-level value throws here; callers needing JSON null must use nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("titleFonts")
        nullableArrayOfJarvisCapaMediaTitleFontDtoAdapter.toJson(writer, value.titleFonts)
        writer.endObject()
    }
}
