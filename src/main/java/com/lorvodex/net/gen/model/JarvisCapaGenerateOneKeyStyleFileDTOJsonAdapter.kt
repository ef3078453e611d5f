/*
 * Converts JarvisCapaGenerateOneKeyStyleFileDTO to and from a JSON object with the keys fileId,
 * index, type and duration. fromJson reads the keys in any order into local variables and clears
 * one mask bit per key seen. If every key appeared, it calls the constructor directly; otherwise
 * it uses Kotlin's default-argument constructor, found by reflection once and then cached. toJson
 * writes all four names in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class JarvisCapaGenerateOneKeyStyleFileDTOJsonAdapter(moshi: Moshi) :
        JsonAdapter<JarvisCapaGenerateOneKeyStyleFileDTO>() {
    /**
     * selectName returns a key's position in this list (0 to 3), and the when branches and mask
     * bits use the same positions, so reordering this list breaks both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fileId", "index", "type", "duration")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "fileId")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "index")
    @Volatile
    private var constructorRef:
            Constructor<JarvisCapaGenerateOneKeyStyleFileDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(JarvisCapaGenerateOneKeyStyleFileDTO)"

    override fun fromJson(reader: JsonReader): JarvisCapaGenerateOneKeyStyleFileDTO {
        var fileId: String? = null
        var index: Int? = null
        var type: Int? = null
        var duration: Int? = null
        // Bit n stays set while property n is absent, so it takes its default value
        var mask = 0b1111
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and the later value wins; an explicit JSON null still
            // clears its bit, so it is stored as null rather than treated as absent.
            when (reader.selectName(options)) {
                0 -> {
                    fileId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    index = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    duration = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name and its whole
                    // value are skipped here; unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"fileId":"a","type":2} clears bits 0 and 2, leaving 0b1010 = 10, so the
        // reflective path runs and index and duration get their defaults.
        if (mask == 0) {
            return JarvisCapaGenerateOneKeyStyleFileDTO(fileId, index, type, duration)
        }
        // The parameter types must match the default constructor exactly: four properties, an int
        // mask, then a DefaultConstructorMarker; concurrent first calls may each look it up.
        val localConstructor = constructorRef
            ?: JarvisCapaGenerateOneKeyStyleFileDTO::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { constructorRef = it }
        return localConstructor.newInstance(fileId, index, type, duration, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: JarvisCapaGenerateOneKeyStyleFileDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fileId")
        nullableStringAdapter.toJson(writer, value.fileId)
        writer.name("index")
        nullableIntAdapter.toJson(writer, value.index)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value.type)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value.duration)
        writer.endObject()
    }
}
