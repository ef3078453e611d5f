/*
 * Reads and writes Edith2ConfiglistTemplateBannerRes as a JSON object whose only known key,
 * bannerDtos, is handled by an array adapter fetched from Moshi once at construction. Unknown keys
 * are skipped when reading, and writing always emits bannerDtos.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import app.proto.ProtoUtils

class Edith2ConfiglistTemplateBannerResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTemplateBannerRes>() {
    /**
     * bannerDtos sits at index 0, which is what selectName reports for it; every other key yields
     * -1.
     */
    private val options: Options = Options.of(
            "bannerDtos")
    private val nullableArrayOfEdith2ConfiglistBannerDtoAdapter: JsonAdapter<Array<Edith2ConfiglistBannerDto>?>
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTemplateBannerRes>? = null

    init {
        nullableArrayOfEdith2ConfiglistBannerDtoAdapter = moshi.adapter(Array<Edith2ConfiglistBannerDto>::class.java)
    }

    /**
     * Returns an instance even for {}. For {"bannerDtos":[],"page":2} it keeps the empty array and
     * skips page together with its value.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistTemplateBannerRes? {
        var bannerDtos: Array<Edith2ConfiglistBannerDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bannerDtos = nullableArrayOfEdith2ConfiglistBannerDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTemplateBannerRes(bannerDtos)
    }

    /**
     * A null value is written as JSON null and nothing else.
     */
    override fun toJson(writer: JsonWriter, value: Edith2ConfiglistTemplateBannerRes?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("bannerDtos")
        nullableArrayOfEdith2ConfiglistBannerDtoAdapter.toJson(writer, value.bannerDtos)
        writer.endObject()
    }

    /**
     * 55 is the label's length.
     */
    override fun toString(): String {
        return ProtoUtils.buildStringWithCapacity(55, "GeneratedJsonAdapter(Edith2ConfiglistTemplateBannerRes)")
    }
}
