/*
 * Converts JarvisCapaMediaTitleFontDto to and from a JSON object through Moshi, with id as the
 * only member that must be present and non-null. The constructor asks the Moshi instance for one
 * adapter per field type, and every call reuses them. fromJson matches each member name against
 * the options table by index and keeps each value in a local. It builds the object only after the
 * closing brace, so members may arrive in any order. toJson writes all seven members in one fixed
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class JarvisCapaMediaTitleFontDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaMediaTitleFontDto>() {
    /**
     * Typed as non-null BigDecimal and used only for id, so a JSON null for id is rejected rather
     * than stored.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "id")
    @Volatile
    private var constructorRef: Constructor<JarvisCapaMediaTitleFontDto>? = null
    /**
     * Array adapters are requested by array class, so each element is read with the adapter Moshi
     * resolves for that element type.
     */
    private val nullableArrayOfJarvisCapaTopicDTOAdapter: JsonAdapter<Array<JarvisCapaTopicDTO>?> =
        moshi.adapter(Array<JarvisCapaTopicDTO>::class.java, emptySet(), "topics")
    private val nullableArrayOfJarvisFontStyleDtoAdapter: JsonAdapter<Array<JarvisFontStyleDto>?> =
        moshi.adapter(Array<JarvisFontStyleDto>::class.java, emptySet(), "fontStyles")
    /**
     * Nullable BigDecimal adapter for type, kept apart from bigDecimalAdapter because type may be
     * null.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "type")
    /**
     * Shared by name, icon and sourcePackageUrl, which all accept a JSON string or null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * The index of each name here is the case number in fromJson, so reordering this list or the
     * when branches alone breaks the mapping; for example "type" is index 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "icon", "sourcePackageUrl", "type", "fontStyles", "topics")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(JarvisCapaMediaTitleFontDto)")
    }

    /**
     * Absent members stay null, and a repeated member overwrites the earlier value because each
     * case simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): JarvisCapaMediaTitleFontDto {
        var id: BigDecimal? = null
        var name: String? = null
        var icon: String? = null
        var sourcePackageUrl: String? = null
        var type: BigDecimal? = null
        var fontStyles: Array<JarvisFontStyleDto>? = null
        var topics: Array<JarvisCapaTopicDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // {"id":null} fails here with unexpectedNull, while an object with no id key fails
                // later with missingProperty.
                0 -> id = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> icon = nullableStringAdapter.fromJson(reader)
                3 -> sourcePackageUrl = nullableStringAdapter.fromJson(reader)
                4 -> type = nullableBigDecimalAdapter.fromJson(reader)
                5 -> fontStyles = nullableArrayOfJarvisFontStyleDtoAdapter.fromJson(reader)
                6 -> topics = nullableArrayOfJarvisCapaTopicDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unknown name, so skipName must run first;
                    // skipValue then drops the whole value, including nested objects such as
                    // {"a":[1]}.
                    reader.skipValue()
                }
            }
        }
        // Must follow the loop so the reader leaves this object before construction, which lets a
        // surrounding adapter continue with the next token.
        reader.endObject()
        // Only id is checked here; the other six pass through as read, which may be null.
        return JarvisCapaMediaTitleFontDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name,
            icon = icon,
            sourcePackageUrl = sourcePackageUrl,
            type = type,
            fontStyles = fontStyles,
            topics = topics,
        )
    }

    /**
     * A null value throws instead of writing JSON null; callers who need null output use
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: JarvisCapaMediaTitleFontDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every member name is written even when its value is null; whether a null pair reaches
        // the output depends on the writer's serializeNulls setting.
        writer.name("id")
        bigDecimalAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("sourcePackageUrl")
        nullableStringAdapter.toJson(writer, value_.sourcePackageUrl)
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value_.type)
        writer.name("fontStyles")
        nullableArrayOfJarvisFontStyleDtoAdapter.toJson(writer, value_.fontStyles)
        writer.name("topics")
        nullableArrayOfJarvisCapaTopicDTOAdapter.toJson(writer, value_.topics)
        writer.endObject()
    }
}
