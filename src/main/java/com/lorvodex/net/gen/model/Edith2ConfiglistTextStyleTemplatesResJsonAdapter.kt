/*
 * Maps Edith2ConfiglistTextStyleTemplatesRes to and from a JSON object with the keys title_fonts
 * and font_styles. It uses two array adapters fetched from Moshi in the constructor. Reading fills
 * locals by option index and skips other keys; writing emits both keys in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import app.proto.ProtoUtils

class Edith2ConfiglistTextStyleTemplatesResJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistTextStyleTemplatesRes>() {
    /**
     * selectName returns 0 for title_fonts and 1 for font_styles, matching the when branches
     * below.
     */
    private val options: Options = Options.of(
            "title_fonts", 
            "font_styles")
    private val arrayOfEdith2ConfiglistTitleFontsAdapter: JsonAdapter<Array<Edith2ConfiglistTitleFonts>>
    private val nullableArrayOfEdith2MediaVideoFontDtoAdapter: JsonAdapter<Array<Edith2MediaVideoFontDto>?>
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTextStyleTemplatesRes>? = null

    init {
        arrayOfEdith2ConfiglistTitleFontsAdapter = moshi.adapter(Array<Edith2ConfiglistTitleFonts>::class.java)
        nullableArrayOfEdith2MediaVideoFontDtoAdapter = moshi.adapter(Array<Edith2MediaVideoFontDto>::class.java)
    }

    /**
     * Keys missing from the input leave their local null, and both values are passed to the
     * constructor as read, so {} yields an instance with both arrays null.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistTextStyleTemplatesRes? {
        var titleFonts: Array<Edith2ConfiglistTitleFonts>? = null
        var fontStyles: Array<Edith2MediaVideoFontDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> titleFonts = arrayOfEdith2ConfiglistTitleFontsAdapter.fromJson(reader)
                1 -> fontStyles = nullableArrayOfEdith2MediaVideoFontDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the full value of an unknown key, nested parts included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTextStyleTemplatesRes(titleFonts, fontStyles)
    }

    /**
     * For a null value only a JSON null is written; otherwise title_fonts is written, then
     * font_styles.
     */
    override fun toJson(writer: JsonWriter, value: Edith2ConfiglistTextStyleTemplatesRes?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("title_fonts")
        arrayOfEdith2ConfiglistTitleFontsAdapter.toJson(writer, value.titleFonts)
        writer.name("font_styles")
        nullableArrayOfEdith2MediaVideoFontDtoAdapter.toJson(writer, value.fontStyles)
        writer.endObject()
    }

    /**
     * 59 equals the label's length.
     */
    override fun toString(): String {
        return ProtoUtils.buildStringWithCapacity(59, "GeneratedJsonAdapter(Edith2ConfiglistTextStyleTemplatesRes)")
    }
}
