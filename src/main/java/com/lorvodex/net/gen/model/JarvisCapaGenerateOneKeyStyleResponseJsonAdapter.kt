/*
 * Converts JarvisCapaGenerateOneKeyStyleResponse to and from a JSON object whose only known key is
 * styles. fromJson clears a single mask bit when styles appears. It then calls the constructor
 * directly, or uses the cached reflective default-argument constructor when the key was absent.
 * Elements are handled by the adapter Moshi resolves for JarvisCapaOneKeyStyleDTO.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class JarvisCapaGenerateOneKeyStyleResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<JarvisCapaGenerateOneKeyStyleResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("styles")
    private
    val nullableArrayOfJarvisCapaOneKeyStyleDTOAdapter: JsonAdapter<Array<JarvisCapaOneKeyStyleDTO>?> =
        moshi.adapter(Types.arrayOf(JarvisCapaOneKeyStyleDTO::class.java), emptySet(), "styles")
    @Volatile
    private var constructorRef: Constructor<JarvisCapaGenerateOneKeyStyleResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(JarvisCapaGenerateOneKeyStyleResponse)"

    override fun fromJson(reader: JsonReader): JarvisCapaGenerateOneKeyStyleResponse {
        var styles: Array<JarvisCapaOneKeyStyleDTO>? = null
        // Bit n stays set while property n is absent, so it takes its default value
        var mask = 0b1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit "styles": null clears the bit too, so the constructor receives
                    // null directly instead of the default.
                    styles = nullableArrayOfJarvisCapaOneKeyStyleDTOAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                -1 -> {
                    reader.skipName()
                    // Any other key is dropped together with its value, nested arrays and objects
                    // included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With one property, mask is either 0 (key present) or 1 (key absent); for {} it stays 1
        // and the reflective path runs.
        if (mask == 0) {
            return JarvisCapaGenerateOneKeyStyleResponse(styles)
        }
        // The volatile field holds the looked-up constructor, so later parses of objects missing
        // styles skip the reflection lookup.
        val localConstructor = constructorRef
            ?: JarvisCapaGenerateOneKeyStyleResponse::class.java.getDeclaredConstructor(
                Array<JarvisCapaOneKeyStyleDTO>::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { constructorRef = it }
        return localConstructor.newInstance(styles, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: JarvisCapaGenerateOneKeyStyleResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("styles")
        nullableArrayOfJarvisCapaOneKeyStyleDTOAdapter.toJson(writer, value.styles)
        writer.endObject()
    }
}
