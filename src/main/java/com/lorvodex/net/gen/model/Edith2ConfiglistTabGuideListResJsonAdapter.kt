/*
 * Reads and writes Edith2ConfiglistTabGuideListRes as a JSON object with one known key, tabGuides.
 * Its array goes through a Moshi adapter for Array<Edith2ConfiglistTabGuideDTO>, obtained once in
 * the constructor. Any other key is skipped when reading.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import app.proto.ProtoUtils

class Edith2ConfiglistTabGuideListResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTabGuideListRes>() {
    /**
     * tabGuides is index 0, the only match selectName can report; any other key yields -1.
     */
    private val options: Options = Options.of(
            "tabGuides")
    private val nullableArrayOfEdith2ConfiglistTabGuideDTOAdapter: JsonAdapter<Array<Edith2ConfiglistTabGuideDTO>?>
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTabGuideListRes>? = null

    init {
        nullableArrayOfEdith2ConfiglistTabGuideDTOAdapter = moshi.adapter(Array<Edith2ConfiglistTabGuideDTO>::class.java)
    }

    /**
     * Returns a new instance even for {}, where tabGuides stays null. With
     * {"tabGuides":[...],"meta":1}, the meta key and its value are skipped and only the array is
     * kept.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistTabGuideListRes? {
        var tabGuides: Array<Edith2ConfiglistTabGuideDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tabGuides = nullableArrayOfEdith2ConfiglistTabGuideDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTabGuideListRes(tabGuides)
    }

    /**
     * A null value becomes JSON null; otherwise the object always carries the tabGuides name.
     */
    override fun toJson(writer: JsonWriter, value: Edith2ConfiglistTabGuideListRes?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("tabGuides")
        nullableArrayOfEdith2ConfiglistTabGuideDTOAdapter.toJson(writer, value.tabGuides)
        writer.endObject()
    }

    /**
     * 53 matches the label's length.
     */
    override fun toString(): String {
        return ProtoUtils.buildStringWithCapacity(53, "GeneratedJsonAdapter(Edith2ConfiglistTabGuideListRes)")
    }
}
