/*
 * Converts Edith2ConfiglistTitleFonts to and from a JSON object with snake_case keys. fromJson
 * reads each known key through a shared delegate adapter and clears that key's bit in a mask of
 * absent properties. When nothing is absent it calls the primary constructor; otherwise it calls
 * the Kotlin default-arguments constructor by reflection, so omitted properties get their declared
 * defaults. That constructor is looked up once and cached in constructorRef. toJson writes all
 * seventeen keys in fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(names = ["DEPRECATION", "Unused"])
class Edith2ConfiglistTitleFontsJsonAdapter(moshi: Moshi) : JsonAdapter<com.lorvodex.net.gen.model.Edith2ConfiglistTitleFonts>() {
    /**
     * Each name's index is both the branch number in fromJson and the bit it clears in mask.
     * Adding, removing or reordering names therefore means changing the branches, the full-mask
     * constant and the constructor parameter list together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "real_id", "name", "icon", "md5", "font_styles", "source_package_url", "source_package_md5", "processor_type", "type", "text_package", "dynamic_source_package_url", "dynamic_source_package_md5", "text", "support_smart_color_type", "default_color", "topics")

    /**
     * Int::class.javaObjectType asks for boxed Integer, matching the nullable Int properties; id,
     * realId, processorType and type share this one adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    /**
     * Shared by all eleven String properties; the name passed only labels lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableArrayOfEdith2ConfiglistFontStylesAdapter: JsonAdapter<Array<Edith2ConfiglistFontStyles>?> = moshi.adapter(Types.arrayOf(Edith2ConfiglistFontStyles::class.java), emptySet(), "fontStyles")

    /**
     * Each topics element is decoded by the adapter Moshi finds for Edith2ConfiglistTopic.
     */
    private val nullableArrayOfEdith2ConfiglistTopicAdapter: JsonAdapter<Array<Edith2ConfiglistTopic>?> = moshi.adapter(Types.arrayOf(Edith2ConfiglistTopic::class.java), emptySet(), "topics")

    /**
     * Holds the reflective constructor after first use, and is volatile so other threads see it
     * once set. Two threads may both look it up at once, and each stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTitleFonts>? = null

    /**
     * 48 = 21 for the prefix, 26 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(")
        append("Edith2ConfiglistTitleFonts")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTitleFonts {
        var id: Int? = null
        var realId: Int? = null
        var name: String? = null
        var icon: String? = null
        var md5: String? = null
        var fontStyles: Array<Edith2ConfiglistFontStyles>? = null
        var sourcePackageUrl: String? = null
        var sourcePackageMd5: String? = null
        var processorType: Int? = null
        var type: Int? = null
        var textPackage: String? = null
        var dynamicSourcePackageUrl: String? = null
        var dynamicSourcePackageMd5: String? = null
        var text: String? = null
        var supportSmartColorType: String? = null
        var defaultColor: String? = null
        var topics: Array<Edith2ConfiglistTopic>? = null
        // A set bit means the property was absent and takes its default value.
        var mask = -1
        // mask starts at -1 with every bit set, so any property whose key never appears keeps its
        // bit and is treated as absent. A key present with a JSON null still clears its bit.
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value and clears the same bit again, so the
            // last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    realId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    md5 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    fontStyles = nullableArrayOfEdith2ConfiglistFontStylesAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    sourcePackageUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    sourcePackageMd5 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    processorType = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    textPackage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    dynamicSourcePackageUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    dynamicSourcePackageMd5 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    supportSmartColorType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }
                15 -> {
                    defaultColor = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8000.inv()
                }
                // topics is index 16, the highest, so bits 0 through 16 are the only ones fromJson
                // clears.
                16 -> {
                    topics = nullableArrayOfEdith2ConfiglistTopicAdapter.fromJson(reader)
                    mask = mask and 0x10000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Properties use bits 0 through 16, so when every key arrived mask is the complement of
        // 0x1FFFF, which is 0xFFFE0000. If only id and name arrive, mask is 0xFFFFFFFA, this test
        // fails, and the reflective constructor fills the other fifteen properties with their
        // defaults.
        if (mask == 0xfffe0000.toInt()) {
            // Every property was present, so the primary constructor is enough.
            return Edith2ConfiglistTitleFonts(id, realId, name, icon, md5, fontStyles, sourcePackageUrl,
                sourcePackageMd5, processorType, type, textPackage, dynamicSourcePackageUrl,
                dynamicSourcePackageMd5, text, supportSmartColorType, defaultColor, topics)
        }
        // The parameter types must match the primary constructor's order exactly, followed by the
        // Int mask and the DefaultConstructorMarker class; otherwise getDeclaredConstructor throws
        // NoSuchMethodException.
        val localConstructor: Constructor<Edith2ConfiglistTitleFonts> = this.constructorRef
            ?: Edith2ConfiglistTitleFonts::class.java.getDeclaredConstructor(
                Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, Array<Edith2ConfiglistFontStyles>::class.java, String::class.java,
                String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                Array<Edith2ConfiglistTopic>::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Passes mask unchanged so the constructor substitutes defaults for every set bit, and
        // passes null for the trailing marker argument.
        return localConstructor.newInstance(id, realId, name, icon, md5, fontStyles, sourcePackageUrl,
            sourcePackageMd5, processorType, type, textPackage, dynamicSourcePackageUrl, dynamicSourcePackageMd5,
            text, supportSmartColorType, defaultColor, topics, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Edith2ConfiglistTitleFonts?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all seventeen keys, null or not; with serializeNulls off on the writer, Moshi
        // leaves out any name whose value is null. Reading this output back marks every written
        // key as present.
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("real_id")
        nullableIntAdapter.toJson(writer, value.realId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("md5")
        nullableStringAdapter.toJson(writer, value.md5)
        writer.name("font_styles")
        nullableArrayOfEdith2ConfiglistFontStylesAdapter.toJson(writer, value.fontStyles)
        writer.name("source_package_url")
        nullableStringAdapter.toJson(writer, value.sourcePackageUrl)
        writer.name("source_package_md5")
        nullableStringAdapter.toJson(writer, value.sourcePackageMd5)
        writer.name("processor_type")
        nullableIntAdapter.toJson(writer, value.processorType)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value.type)
        writer.name("text_package")
        nullableStringAdapter.toJson(writer, value.textPackage)
        writer.name("dynamic_source_package_url")
        nullableStringAdapter.toJson(writer, value.dynamicSourcePackageUrl)
        writer.name("dynamic_source_package_md5")
        nullableStringAdapter.toJson(writer, value.dynamicSourcePackageMd5)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.name("support_smart_color_type")
        nullableStringAdapter.toJson(writer, value.supportSmartColorType)
        writer.name("default_color")
        nullableStringAdapter.toJson(writer, value.defaultColor)
        writer.name("topics")
        nullableArrayOfEdith2ConfiglistTopicAdapter.toJson(writer, value.topics)
        writer.endObject()
    }
}
