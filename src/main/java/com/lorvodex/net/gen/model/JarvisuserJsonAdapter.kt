/*
 * Decodes and encodes Jarvisuser, where one property is required. images, userId and nickName go
 * through a shared nullable String adapter. redOfficialVerified uses a primitive Boolean adapter
 * and must be present and non-null. fromJson tracks it as a Boolean? local so that absence can be
 * told apart from false, and checks it again when building the result.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class JarvisuserJsonAdapter(moshi: Moshi) : JsonAdapter<Jarvisuser>() {
    private val options: JsonReader.Options = JsonReader.Options.of("images", "redOfficialVerified", "userId", "nickName")

    private lateinit var stringAdapter: JsonAdapter<String>

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "images")

    /**
     * Boolean::class.java is the primitive boolean class, so unlike the javaObjectType lookups,
     * this adapter gives no null handling of its own.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "redOfficialVerified")

    @Volatile
    private lateinit var constructorRef: Constructor<Jarvisuser>

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Jarvisuser").append(')')
    }

    override fun fromJson(reader: JsonReader): Jarvisuser {
        var images: String? = null
        var redOfficialVerified: Boolean? = null
        var userId: String? = null
        var nickName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> images = nullableStringAdapter.fromJson(reader)
                // A JSON null for this name ends in an exception that names redOfficialVerified
                // and the reader's path; it never becomes a silent false.
                1 -> redOfficialVerified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("redOfficialVerified", "redOfficialVerified", reader)
                2 -> userId = nullableStringAdapter.fromJson(reader)
                3 -> nickName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the name never appeared, the local is still null and missingProperty fails the whole
        // read. For example, {"userId":"a"} throws, while {"redOfficialVerified":false} yields a
        // user with every other property null.
        return Jarvisuser(
            images = images,
            redOfficialVerified = redOfficialVerified ?: throw Util.missingProperty("redOfficialVerified", "redOfficialVerified", reader),
            userId = userId,
            nickName = nickName,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Jarvisuser?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("images")
        nullableStringAdapter.toJson(writer, value_.images)
        writer.name("redOfficialVerified")
        booleanAdapter.toJson(writer, value_.redOfficialVerified)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("nickName")
        nullableStringAdapter.toJson(writer, value_.nickName)
        writer.endObject()
    }
}
