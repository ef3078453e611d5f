/*
 * Converts Edith2ConfiglistTopicInfo to and from a JSON object with keys id, page_id, name, image,
 * link and discuss_num, all read and written by one nullable String adapter. fromJson records
 * which keys arrived in a bitmask. A complete object goes straight to the primary constructor; a
 * partial one goes to the default-arguments constructor, found by reflection and cached in
 * constructorRef.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(names = ["DEPRECATION", "Unused"])
class Edith2ConfiglistTopicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<com.lorvodex.net.gen.model.Edith2ConfiglistTopicInfo>() {
    /**
     * Position in this list is both the branch number and the mask bit, so discuss_num at index 5
     * clears bit 0x20.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "page_id", "name", "image", "link", "discuss_num")

    /**
     * The name passed only labels lookup errors; all six properties share this adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTopicInfo>? = null

    /**
     * 47 = 21 for the prefix, 25 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(")
        append("Edith2ConfiglistTopicInfo")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTopicInfo {
        var id: String? = null
        var pageId: String? = null
        var name: String? = null
        var image: String? = null
        var link: String? = null
        var discussNum: String? = null
        // A set bit means the property was absent and takes its default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Each match reads the value and clears the key's bit; a duplicate key replaces the
            // value while the bit stays cleared. An explicit JSON null also counts as present.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    pageId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    image = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    link = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    discussNum = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Six properties use bits 0 through 5, so a full object leaves 0xFFFFFFC0. Without
        // discuss_num, mask is 0xFFFFFFE0 and discussNum takes its default through the constructor
        // below.
        if (mask == 0xffffffc0.toInt()) {
            // Every property was present, so the primary constructor is enough.
            return Edith2ConfiglistTopicInfo(id, pageId, name, image, link, discussNum)
        }
        // Lists six String parameter types, then the Int mask and DefaultConstructorMarker, in the
        // class's declaration order. The result is cached, so in the usual case reflection runs
        // once per adapter.
        val localConstructor: Constructor<Edith2ConfiglistTopicInfo> = this.constructorRef
            ?: Edith2ConfiglistTopicInfo::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(id, pageId, name, image, link, discussNum, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Edith2ConfiglistTopicInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("page_id")
        nullableStringAdapter.toJson(writer, value.pageId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value.link)
        writer.name("discuss_num")
        nullableStringAdapter.toJson(writer, value.discussNum)
        writer.endObject()
    }
}
