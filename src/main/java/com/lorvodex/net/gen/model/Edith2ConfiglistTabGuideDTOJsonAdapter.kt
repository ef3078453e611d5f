/*
 * Converts Edith2ConfiglistTabGuideDTO to and from a JSON object, one key at a time. The
 * constructor fetches one Moshi adapter per field type, and fromJson and toJson reuse those
 * adapters on each call. Reading matches each key against options by index and builds the object
 * after the closing brace. Writing emits all seven keys in a fixed order, so the options list, the
 * when branches and the toJson names must be changed together.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import app.proto.ProtoUtils

class Edith2ConfiglistTabGuideDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTabGuideDTO>() {
    /**
     * selectName returns the position in this list, so id is 0 and tabGuideConfigs is 6.
     */
    private val options: Options = Options.of(
            "id", 
            "name", 
            "weight", 
            "page_type", 
            "show_position", 
            "only_once", 
            "tabGuideConfigs")
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>
    private val nullableStringAdapter: JsonAdapter<String?>
    private val nullableBooleanAdapter: JsonAdapter<Boolean?>
    private val nullableArrayOfEdith2ConfiglistTabGuideConfigAdapter: JsonAdapter<Array<Edith2ConfiglistTabGuideConfig>?>
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTabGuideDTO>? = null

    init {
        nullableBigDecimalAdapter = moshi.adapter(BigDecimal::class.java)
        nullableStringAdapter = moshi.adapter(String::class.java)
        // javaObjectType selects the boxed java.lang.Boolean so the adapter can carry null;
        // Boolean::class.java would be the primitive type.
        nullableBooleanAdapter = moshi.adapter(Boolean::class.javaObjectType)
        nullableArrayOfEdith2ConfiglistTabGuideConfigAdapter =
            moshi.adapter(Array<Edith2ConfiglistTabGuideConfig>::class.java)
    }

    /**
     * Always builds a new instance. Absent keys stay null and a repeated key keeps its last value,
     * so {"id":3,"x":[1],"id":4} gives id 4 with every other field null.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistTabGuideDTO? {
        var id: BigDecimal? = null
        var name: String? = null
        var weight: BigDecimal? = null
        var pageType: BigDecimal? = null
        var showPosition: BigDecimal? = null
        var onlyOnce: Boolean? = null
        var tabGuideConfigs: Array<Edith2ConfiglistTabGuideConfig>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableBigDecimalAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> weight = nullableBigDecimalAdapter.fromJson(reader)
                3 -> pageType = nullableBigDecimalAdapter.fromJson(reader)
                4 -> showPosition = nullableBigDecimalAdapter.fromJson(reader)
                5 -> onlyOnce = nullableBooleanAdapter.fromJson(reader)
                6 -> tabGuideConfigs = nullableArrayOfEdith2ConfiglistTabGuideConfigAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested parts included, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject()
        return Edith2ConfiglistTabGuideDTO(id, name, weight, pageType, showPosition, onlyOnce, tabGuideConfigs)
    }

    /**
     * A null value becomes JSON null; otherwise all seven names are written whatever their values.
     */
    override fun toJson(writer: JsonWriter, value: Edith2ConfiglistTabGuideDTO?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("id")
        nullableBigDecimalAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("weight")
        nullableBigDecimalAdapter.toJson(writer, value.weight)
        writer.name("page_type")
        nullableBigDecimalAdapter.toJson(writer, value.pageType)
        writer.name("show_position")
        nullableBigDecimalAdapter.toJson(writer, value.showPosition)
        writer.name("only_once")
        nullableBooleanAdapter.toJson(writer, value.onlyOnce)
        writer.name("tabGuideConfigs")
        nullableArrayOfEdith2ConfiglistTabGuideConfigAdapter.toJson(writer, value.tabGuideConfigs)
        writer.endObject()
    }

    /**
     * 49 is the length of the label.
     */
    override fun toString(): String {
        return ProtoUtils.buildStringWithCapacity(49, "GeneratedJsonAdapter(Edith2ConfiglistTabGuideDTO)")
    }
}
