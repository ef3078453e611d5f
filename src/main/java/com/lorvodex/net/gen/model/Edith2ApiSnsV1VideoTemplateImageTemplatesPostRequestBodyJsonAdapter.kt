/*
 * Converts the image-template request body between JSON and its six-property data class with
 * Moshi. Three delegates are looked up once in the constructor, for BigDecimal, boxed Int and
 * boxed Boolean. Each delegate is shared by every property of its type. fromJson dispatches on the
 * index that selectName returns, fills locals and skips unknown names before building the object.
 * toJson writes all six names in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody>() {
    /**
     * These positions drive the when in fromJson, from 0 for imageTemplateId through 5 for source.
     * Reordering this list without the branches would route values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imageTemplateId", "categoryId", "pageSize", "isPosition", "version", "source")

    /**
     * Shared by imageTemplateId, categoryId and version, although only the first of them is named
     * in the lookup.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "imageTemplateId")

    /**
     * javaObjectType selects the boxed Integer, so the delegate can yield null. The primitive int
     * class would give an adapter that rejects a JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "pageSize")

    /**
     * Boxed Boolean for the same reason, so isPosition can be read as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPosition")

    @Volatile
    private var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody)"

    override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody {
        var imageTemplateId: BigDecimal? = null
        var categoryId: BigDecimal? = null
        var pageSize: Int? = null
        var isPosition: Boolean? = null
        var version: BigDecimal? = null
        var source: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> imageTemplateId = nullableBigDecimalAdapter.fromJson(reader)
                1 -> categoryId = nullableBigDecimalAdapter.fromJson(reader)
                // The delegate reads an int, so "pageSize": 20 gives 20, while a fractional value
                // such as 20.5 makes it throw.
                2 -> pageSize = nullableIntAdapter.fromJson(reader)
                // The boolean delegate expects the tokens true or false and throws on other kinds
                // of value.
                3 -> isPosition = nullableBooleanAdapter.fromJson(reader)
                4 -> version = nullableBigDecimalAdapter.fromJson(reader)
                // source shares the Int delegate with pageSize, so the same whole-number rule
                // applies.
                5 -> source = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every local starts as null, matching the constructor defaults, so {} produces a body
        // with all six properties null.
        return Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody(
            imageTemplateId = imageTemplateId,
            categoryId = categoryId,
            pageSize = pageSize,
            isPosition = isPosition,
            version = version,
            source = source,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in declaration order, and each value goes to the delegate for its type
        // even when it is null.
        writer.beginObject()
        writer.name("imageTemplateId")
        nullableBigDecimalAdapter.toJson(writer, value_.imageTemplateId)
        writer.name("categoryId")
        nullableBigDecimalAdapter.toJson(writer, value_.categoryId)
        writer.name("pageSize")
        nullableIntAdapter.toJson(writer, value_.pageSize)
        writer.name("isPosition")
        nullableBooleanAdapter.toJson(writer, value_.isPosition)
        writer.name("version")
        nullableBigDecimalAdapter.toJson(writer, value_.version)
        writer.name("source")
        nullableIntAdapter.toJson(writer, value_.source)
        writer.endObject()
    }
}
