/*
 * Converts the nine-property photo-album request body between JSON and its data class with Moshi.
 * Four delegates are resolved in the constructor, for BigDecimal, String, boxed Boolean and an
 * array of recommend fragment infos. The BigDecimal delegate serves all six numeric properties.
 * fromJson maps each name index to a local, discards unknown names and constructs the object when
 * the JSON object ends. toJson writes all nine names in declared order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody>() {
    /**
     * The nine names map to indices 0 to 8 in fromJson, so any insertion must shift the when
     * branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("weight", "version", "photoAlbumId", "categoryId", "pageSize", "isPosition", "source", "recommendAlbumId", "recommendFragmentInfos")

    private var bigDecimalAdapter: JsonAdapter<BigDecimal>? = null

    /**
     * Used for weight, version, photoAlbumId, categoryId, source and recommendAlbumId. Only the
     * first of them is named in the lookup.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "weight")

    /**
     * pageSize goes through the String delegate, so it is written as a JSON string, whereas the
     * image-template body reads its pageSize as an Int.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "pageSize")

    /**
     * The boxed Boolean type lets a JSON null come back as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPosition")

    /**
     * Array<...>::class.java is the array class, so Moshi supplies an array adapter that parses
     * each element with the element type's adapter.
     */
    private val nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter: JsonAdapter<Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>?> =
        moshi.adapter(Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>::class.java, emptySet(), "recommendFragmentInfos")

    @Volatile
    private var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody)"

    override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody {
        var weight: BigDecimal? = null
        var version: BigDecimal? = null
        var photoAlbumId: BigDecimal? = null
        var categoryId: BigDecimal? = null
        var pageSize: String? = null
        var isPosition: Boolean? = null
        var source: BigDecimal? = null
        var recommendAlbumId: BigDecimal? = null
        var recommendFragmentInfos: Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is weight, which is read like any optional field even though its
                // constructor parameter has no default.
                0 -> weight = nullableBigDecimalAdapter.fromJson(reader)
                1 -> version = nullableBigDecimalAdapter.fromJson(reader)
                2 -> photoAlbumId = nullableBigDecimalAdapter.fromJson(reader)
                3 -> categoryId = nullableBigDecimalAdapter.fromJson(reader)
                4 -> pageSize = nullableStringAdapter.fromJson(reader)
                5 -> isPosition = nullableBooleanAdapter.fromJson(reader)
                6 -> source = nullableBigDecimalAdapter.fromJson(reader)
                7 -> recommendAlbumId = nullableBigDecimalAdapter.fromJson(reader)
                // The whole array is parsed by one delegate call, and a repeated key replaces the
                // earlier array instead of appending to it.
                8 -> recommendFragmentInfos = nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every argument is passed by name, including weight and version, which have no default. A
        // body read from {} therefore has all nine properties null.
        return Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody(
            weight = weight,
            version = version,
            photoAlbumId = photoAlbumId,
            categoryId = categoryId,
            pageSize = pageSize,
            isPosition = isPosition,
            source = source,
            recommendAlbumId = recommendAlbumId,
            recommendFragmentInfos = recommendFragmentInfos,
        )
    }

    /**
     * Writes every name in options order and passes each value, null or not, to the delegate for
     * its type.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("weight")
        nullableBigDecimalAdapter.toJson(writer, value_.weight)
        writer.name("version")
        nullableBigDecimalAdapter.toJson(writer, value_.version)
        writer.name("photoAlbumId")
        nullableBigDecimalAdapter.toJson(writer, value_.photoAlbumId)
        writer.name("categoryId")
        nullableBigDecimalAdapter.toJson(writer, value_.categoryId)
        writer.name("pageSize")
        nullableStringAdapter.toJson(writer, value_.pageSize)
        writer.name("isPosition")
        nullableBooleanAdapter.toJson(writer, value_.isPosition)
        writer.name("source")
        nullableBigDecimalAdapter.toJson(writer, value_.source)
        writer.name("recommendAlbumId")
        nullableBigDecimalAdapter.toJson(writer, value_.recommendAlbumId)
        writer.name("recommendFragmentInfos")
        // The array goes to the array delegate as a single value, and its elements are written by
        // the element adapter.
        nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter.toJson(writer, value_.recommendFragmentInfos)
        writer.endObject()
    }
}
