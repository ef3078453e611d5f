/*
 * Converts JarvisCapaTitleFont to and from JSON with Moshi and treats all eleven properties as
 * required. fromJson reads each known key through one of three adapters and throws at once if the
 * result is null. After the object closes, it throws for any key that never appeared. Because no
 * property has a default, the primary constructor is called directly, with no reflection or mask.
 * toJson writes the eleven keys in the order of options.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

public class JarvisCapaTitleFontJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaTitleFont>() {
    /**
     * selectName returns the index in this list, and that index is the branch number in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "icon",
        "name", "font_styles", "source_package_url", "source_package_md5", "processor_type",
        "dynamic_source_package_url", "dynamic_source_package_md5", "text", "type")

    /**
     * Shared by id, processorType and type; in fromJson a null result from this adapter, as from
     * the other two, becomes an unexpectedNull exception.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "icon")

    /**
     * Types.arrayOf asks Moshi for a JarvisFontStyleDto[] adapter, so font_styles is read as a
     * JSON array.
     */
    private val arrayOfJarvisFontStyleDtoAdapter: JsonAdapter<Array<JarvisFontStyleDto>> =
        moshi.adapter(Types.arrayOf(JarvisFontStyleDto::class.java), emptySet(), "fontStyles")

    /**
     * Capacity 41 = 21 prefix characters + 19 for the class name + 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("JarvisCapaTitleFont").append(')') }

    /**
     * Example: an object whose icon is null throws from unexpectedNull while icon is being read;
     * an object lacking the text key is read to its end and then throws from missingProperty,
     * naming text.
     */
    public override fun fromJson(reader: JsonReader): JarvisCapaTitleFont {
        var id: BigDecimal? = null
        var icon: String? = null
        var name: String? = null
        var fontStyles: Array<JarvisFontStyleDto>? = null
        var sourcePackageUrl: String? = null
        var sourcePackageMd5: String? = null
        var processorType: BigDecimal? = null
        var dynamicSourcePackageUrl: String? = null
        var dynamicSourcePackageMd5: String? = null
        var text: String? = null
        var type: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // unexpectedNull takes the Kotlin property name, then the JSON key, then the
                // reader for its path; for id both names are the same.
                0 -> id = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> fontStyles = arrayOfJarvisFontStyleDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fontStyles", "font_styles", reader)
                4 -> sourcePackageUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sourcePackageUrl", "source_package_url", reader)
                5 -> sourcePackageMd5 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sourcePackageMd5", "source_package_md5", reader)
                6 -> processorType = bigDecimalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("processorType", "processor_type", reader)
                7 -> dynamicSourcePackageUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dynamicSourcePackageUrl", "dynamic_source_package_url", reader)
                8 -> dynamicSourcePackageMd5 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dynamicSourcePackageMd5", "dynamic_source_package_md5", reader)
                9 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                10 -> type = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    // Unknown keys and their values are skipped without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in parameter order, so when several keys are absent the exception names
        // the first one, id before icon and so on.
        return JarvisCapaTitleFont(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            fontStyles = fontStyles ?: throw Util.missingProperty("fontStyles", "font_styles", reader),
            sourcePackageUrl = sourcePackageUrl
                ?: throw Util.missingProperty("sourcePackageUrl", "source_package_url", reader),
            sourcePackageMd5 = sourcePackageMd5
                ?: throw Util.missingProperty("sourcePackageMd5", "source_package_md5", reader),
            processorType = processorType
                ?: throw Util.missingProperty("processorType", "processor_type", reader),
            dynamicSourcePackageUrl = dynamicSourcePackageUrl
                ?: throw Util.missingProperty("dynamicSourcePackageUrl", "dynamic_source_package_url", reader),
            dynamicSourcePackageMd5 = dynamicSourcePackageMd5
                ?: throw Util.missingProperty("dynamicSourcePackageMd5", "dynamic_source_package_md5", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    /**
     * Writes every key in options order, passing each value from the instance to the same adapter
     * used for reading it.
     */
    public override fun toJson(writer: JsonWriter, value_: JarvisCapaTitleFont?) {
        // A null instance is refused; wrap the adapter with nullSafe() to write a null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        bigDecimalAdapter.toJson(writer, value_.id)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("font_styles")
        arrayOfJarvisFontStyleDtoAdapter.toJson(writer, value_.fontStyles)
        writer.name("source_package_url")
        stringAdapter.toJson(writer, value_.sourcePackageUrl)
        writer.name("source_package_md5")
        stringAdapter.toJson(writer, value_.sourcePackageMd5)
        writer.name("processor_type")
        bigDecimalAdapter.toJson(writer, value_.processorType)
        writer.name("dynamic_source_package_url")
        stringAdapter.toJson(writer, value_.dynamicSourcePackageUrl)
        writer.name("dynamic_source_package_md5")
        stringAdapter.toJson(writer, value_.dynamicSourcePackageMd5)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("type")
        bigDecimalAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
