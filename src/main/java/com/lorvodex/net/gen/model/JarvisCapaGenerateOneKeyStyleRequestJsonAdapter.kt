/*
 * Converts JarvisCapaGenerateOneKeyStyleRequest to and from a JSON object with the keys
 * highlightStrategy and fileInfos. Keys may come in any order, and unknown keys are skipped. A
 * two-bit mask records which keys appeared, and it selects either a direct constructor call or the
 * reflective default-argument constructor. Each fileInfos element is decoded and encoded by
 * whatever adapter Moshi supplies for JarvisCapaGenerateOneKeyStyleFileDTO.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class JarvisCapaGenerateOneKeyStyleRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<JarvisCapaGenerateOneKeyStyleRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("highlightStrategy", "fileInfos")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "highlightStrategy")
    /**
     * Built from the element type with Types.arrayOf, so Moshi resolves the element adapter when
     * this adapter is constructed. A JSON null for the whole array decodes to null.
     */
    private val nullableArrayOfJarvisCapaGenerateOneKeyStyleFileDTOAdapter:
            JsonAdapter<Array<JarvisCapaGenerateOneKeyStyleFileDTO>?> =
        moshi.adapter(Types.arrayOf(JarvisCapaGenerateOneKeyStyleFileDTO::class.java),
            emptySet(), "fileInfos")
    @Volatile
    private var constructorRef:
            Constructor<JarvisCapaGenerateOneKeyStyleRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(JarvisCapaGenerateOneKeyStyleRequest)"

    override fun fromJson(reader: JsonReader): JarvisCapaGenerateOneKeyStyleRequest {
        var highlightStrategy: Int? = null
        var fileInfos: Array<JarvisCapaGenerateOneKeyStyleFileDTO>? = null
        // Bit n stays set while property n is absent, so it takes its default value
        var mask = 0b11
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    highlightStrategy = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    fileInfos = nullableArrayOfJarvisCapaGenerateOneKeyStyleFileDTOAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                -1 -> {
                    // Both name and value must be skipped, since selectName does not consume a
                    // name it fails to match.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"fileInfos":[]} clears only bit 1, leaving mask 0b01 = 1. The default
        // constructor then supplies highlightStrategy while keeping the empty array.
        if (mask == 0) {
            return JarvisCapaGenerateOneKeyStyleRequest(highlightStrategy, fileInfos)
        }
        // The argument order is fixed: highlightStrategy, fileInfos, the int mask, then the
        // marker, matching the newInstance call below.
        val localConstructor = constructorRef
            ?: JarvisCapaGenerateOneKeyStyleRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                Array<JarvisCapaGenerateOneKeyStyleFileDTO>::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { constructorRef = it }
        return localConstructor.newInstance(highlightStrategy, fileInfos, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: JarvisCapaGenerateOneKeyStyleRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("highlightStrategy")
        nullableIntAdapter.toJson(writer, value.highlightStrategy)
        writer.name("fileInfos")
        // A null fileInfos is handed to the nullable array adapter; whether its name then appears
        // in the output depends on the writer's serializeNulls setting.
        nullableArrayOfJarvisCapaGenerateOneKeyStyleFileDTOAdapter.toJson(writer, value.fileInfos)
        writer.endObject()
    }
}
