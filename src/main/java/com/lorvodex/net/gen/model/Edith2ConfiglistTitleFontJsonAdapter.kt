/*
 * Reads and writes Edith2ConfiglistTitleFont as a JSON object whose keys are snake_case forms of
 * the property names. fromJson walks the object once, matches each key against options by index,
 * and hands its value to one of three shared delegate adapters. toJson writes all eleven keys in a
 * fixed order through the same delegates. No field changes after construction, so one instance
 * serves repeated calls.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.math.BigDecimal

@Suppress(names = ["DEPRECATION", "Unused"])
class Edith2ConfiglistTitleFontJsonAdapter(moshi: Moshi) : JsonAdapter<com.lorvodex.net.gen.model.Edith2ConfiglistTitleFont>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "icon", "name", "font_styles", "source_package_url", "source_package_md5", "processor_type", "dynamic_source_package_url", "dynamic_source_package_md5", "text", "type")

    /**
     * Moshi has no built-in BigDecimal adapter, so the Moshi passed in needs one registered, or
     * this lookup fails when the adapter is built. id, processorType and type all share this
     * adapter.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "id")

    /**
     * One String adapter serves all seven text properties; the name passed here only labels lookup
     * errors.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "icon")

    /**
     * Types.arrayOf describes Array<Edith2ConfiglistFontStyles>, so each element is read and
     * written by the adapter Moshi finds for that element class.
     */
    private val arrayOfEdith2ConfiglistFontStylesAdapter: JsonAdapter<Array<Edith2ConfiglistFontStyles>?> = moshi.adapter(Types.arrayOf(Edith2ConfiglistFontStyles::class.java), emptySet(), "fontStyles")

    /**
     * Capacity 47 is the exact length: 21 for the prefix, 25 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(")
        append("Edith2ConfiglistTitleFont")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTitleFont {
        var id: BigDecimal? = null
        var icon: String? = null
        var name: String? = null
        var fontStyles: Array<Edith2ConfiglistFontStyles>? = null
        var sourcePackageUrl: String? = null
        var sourcePackageMd5: String? = null
        var processorType: BigDecimal? = null
        var dynamicSourcePackageUrl: String? = null
        var dynamicSourcePackageMd5: String? = null
        var text: String? = null
        var type: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the order of names in options, so reordering either one
            // silently swaps fields. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> id = bigDecimalAdapter.fromJson(reader)
                1 -> icon = stringAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader)
                3 -> fontStyles = arrayOfEdith2ConfiglistFontStylesAdapter.fromJson(reader)
                4 -> sourcePackageUrl = stringAdapter.fromJson(reader)
                5 -> sourcePackageMd5 = stringAdapter.fromJson(reader)
                6 -> processorType = bigDecimalAdapter.fromJson(reader)
                7 -> dynamicSourcePackageUrl = stringAdapter.fromJson(reader)
                8 -> dynamicSourcePackageMd5 = stringAdapter.fromJson(reader)
                9 -> text = stringAdapter.fromJson(reader)
                10 -> type = bigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its property null, since no property has a default.
        return Edith2ConfiglistTitleFont(id, icon, name, fontStyles, sourcePackageUrl, sourcePackageMd5,
            processorType, dynamicSourcePackageUrl, dynamicSourcePackageMd5, text, type)
    }

    override fun toJson(writer: JsonWriter, value: Edith2ConfiglistTitleFont?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; with the writer's serializeNulls off,
        // Moshi drops such a name together with its null.
        writer.beginObject()
        writer.name("id")
        bigDecimalAdapter.toJson(writer, value.id)
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("font_styles")
        arrayOfEdith2ConfiglistFontStylesAdapter.toJson(writer, value.fontStyles)
        writer.name("source_package_url")
        stringAdapter.toJson(writer, value.sourcePackageUrl)
        writer.name("source_package_md5")
        stringAdapter.toJson(writer, value.sourcePackageMd5)
        writer.name("processor_type")
        bigDecimalAdapter.toJson(writer, value.processorType)
        writer.name("dynamic_source_package_url")
        stringAdapter.toJson(writer, value.dynamicSourcePackageUrl)
        writer.name("dynamic_source_package_md5")
        stringAdapter.toJson(writer, value.dynamicSourcePackageMd5)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("type")
        bigDecimalAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
