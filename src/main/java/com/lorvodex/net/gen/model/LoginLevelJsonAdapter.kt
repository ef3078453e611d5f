/*
 * Turns a JSON object into a LoginLevel and back. Seven String properties go through one shared
 * nullable String adapter, and number goes through a nullable boxed Int adapter. Both adapters are
 * resolved from the given Moshi when this adapter is constructed. fromJson keeps one local per
 * property, fills it whenever its name is matched, then passes all eight to the constructor.
 * toJson writes the eight names in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

public class LoginLevelJsonAdapter(moshi: Moshi) : JsonAdapter<LoginLevel>() {
    /**
     * Index 6 is number, the only slot routed to the Int adapter; indexes 0 to 5 and 7 use the
     * String adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("desc", "icon", "image", "imageLink", "levelName", "link", "number", "title")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "desc")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "number")

    @Volatile
    private lateinit var constructorRef: Constructor<LoginLevel>

    /**
     * Capacity 32 covers 21 prefix characters, the 10 characters of LoginLevel and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("LoginLevel").append(')')
    }

    override fun fromJson(reader: JsonReader): LoginLevel {
        var desc: String? = null
        var icon: String? = null
        var image: String? = null
        var imageLink: String? = null
        var levelName: String? = null
        var link: String? = null
        var number: Int? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> desc = nullableStringAdapter.fromJson(reader)
                1 -> icon = nullableStringAdapter.fromJson(reader)
                2 -> image = nullableStringAdapter.fromJson(reader)
                3 -> imageLink = nullableStringAdapter.fromJson(reader)
                4 -> levelName = nullableStringAdapter.fromJson(reader)
                5 -> link = nullableStringAdapter.fromJson(reader)
                // number is read as a whole int, so 3.0 is accepted as 3 but 3.5 throws.
                6 -> number = nullableIntAdapter.fromJson(reader)
                7 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping also drops any nested object or array under the unknown name, which
                    // keeps the loop on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoginLevel(
            desc = desc,
            icon = icon,
            image = image,
            imageLink = imageLink,
            levelName = levelName,
            link = link,
            number = number,
            title = title,
        )
    }

    /**
     * Writing opens with beginObject and must close with endObject, so an exception from a
     * property adapter leaves the writer mid-object.
     */
    override fun toJson(writer: JsonWriter, value_: LoginLevel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("imageLink")
        nullableStringAdapter.toJson(writer, value_.imageLink)
        writer.name("levelName")
        nullableStringAdapter.toJson(writer, value_.levelName)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("number")
        nullableIntAdapter.toJson(writer, value_.number)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
