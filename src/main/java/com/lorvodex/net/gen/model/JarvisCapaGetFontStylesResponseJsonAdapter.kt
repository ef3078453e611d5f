/*
 * Converts JarvisCapaGetFontStylesResponse to and from a JSON object with a single known key,
 * fontStyles. During fromJson a one-bit mask tracks whether the key appeared. A present key leads
 * to a plain constructor call; a missing key routes through the default-argument constructor,
 * found once by reflection and cached. toJson always emits the fontStyles name, and the element
 * adapter converts each JarvisCapaMediaVideoFontDto.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class JarvisCapaGetFontStylesResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<JarvisCapaGetFontStylesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fontStyles")
    private
    /**
     * Moshi looks up the element adapter for JarvisCapaMediaVideoFontDto at construction, so a
     * missing element adapter fails here rather than mid-parse.
     */
    val nullableArrayOfJarvisCapaMediaVideoFontDtoAdapter: JsonAdapter<Array<JarvisCapaMediaVideoFontDto>?>
            =
        moshi.adapter(Types.arrayOf(JarvisCapaMediaVideoFontDto::class.java), emptySet(), "fontStyles")
    @Volatile
    private var constructorRef: Constructor<JarvisCapaGetFontStylesResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(JarvisCapaGetFontStylesResponse)"

    override fun fromJson(reader: JsonReader): JarvisCapaGetFontStylesResponse {
        var fontStyles: Array<JarvisCapaMediaVideoFontDto>? = null
        // Bit n stays set while property n is absent, so it takes its default value
        var mask = 0b1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for fontStyles and -1 for anything else. A duplicate fontStyles
            // key overwrites the earlier array.
            when (reader.selectName(options)) {
                0 -> {
                    fontStyles = nullableArrayOfJarvisCapaMediaVideoFontDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"other":1} skips the unknown key and leaves mask at 1, so fontStyles comes
        // from the default value.
        if (mask == 0) {
            return JarvisCapaGetFontStylesResponse(fontStyles)
        }
        // The signature is the array type, an int mask and DefaultConstructorMarker; it must match
        // the newInstance arguments below.
        val localConstructor = constructorRef
            ?: JarvisCapaGetFontStylesResponse::class.java.getDeclaredConstructor(
                Array<JarvisCapaMediaVideoFontDto>::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { constructorRef = it }
        return localConstructor.newInstance(fontStyles, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: JarvisCapaGetFontStylesResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fontStyles")
        nullableArrayOfJarvisCapaMediaVideoFontDtoAdapter.toJson(writer, value.fontStyles)
        writer.endObject()
    }
}
