/*
 * Maps Edith2ConfiglistTopicDTO to and from a JSON object keyed id, link, name and page_id, all
 * through one nullable String adapter. fromJson tracks absent keys in a bitmask and builds
 * directly when all four arrived. Otherwise it calls the default-arguments constructor, which it
 * finds by reflection and caches in constructorRef.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(names = ["DEPRECATION", "Unused"])
class Edith2ConfiglistTopicDTOJsonAdapter(moshi: Moshi) : JsonAdapter<com.lorvodex.net.gen.model.Edith2ConfiglistTopicDTO>() {
    /**
     * Index order here gives both the when branch and the mask bit: id is bit 0, link bit 1, name
     * bit 2 and page_id bit 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name", "page_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Filled on the first fallback construction and reused afterwards; the volatile write makes it
     * visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTopicDTO>? = null

    /**
     * 46 = 21 for the prefix, 24 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("Edith2ConfiglistTopicDTO")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTopicDTO {
        var id: String? = null
        var link: String? = null
        var name: String? = null
        var pageId: String? = null
        // A set bit means the property was absent and takes its default value.
        var mask = -1
        // mask begins at -1, so a key that never appears keeps its bit set and its property takes
        // the default.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    link = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    pageId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 through 3 from -1 gives 0xFFFFFFF0. JSON with only id and link leaves
        // mask at 0xFFFFFFFC, so name and pageId come from their defaults.
        if (mask == 0xfffffff0.toInt()) {
            // Every property was present, so the primary constructor is enough.
            return Edith2ConfiglistTopicDTO(id, link, name, pageId)
        }
        // Looks up the constructor taking the four Strings, an Int mask and
        // DefaultConstructorMarker; a parameter list out of step with the class throws
        // NoSuchMethodException.
        val localConstructor: Constructor<Edith2ConfiglistTopicDTO> = this.constructorRef
            ?: Edith2ConfiglistTopicDTO::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(id, link, name, pageId, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Edith2ConfiglistTopicDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value.link)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("page_id")
        nullableStringAdapter.toJson(writer, value.pageId)
        writer.endObject()
    }
}
