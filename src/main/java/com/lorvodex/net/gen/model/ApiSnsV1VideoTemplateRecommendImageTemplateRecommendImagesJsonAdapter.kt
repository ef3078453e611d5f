/*
 * Handles JSON for ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages, an object with
 * file_id, height and width. A nullable string adapter serves file_id, and a single nullable
 * BigDecimal adapter serves both dimensions. fromJson notes each key it reads in mask0. It calls
 * the primary constructor when all three keys arrived, and otherwise the defaults constructor
 * found by reflection and cached after the first lookup. toJson writes the three keys in that same
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

@Suppress("DEPRECATION", "UNCHECKED_CAST")
public class

ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImagesJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>() {
    private val options: JsonReader.Options = JsonReader.Options.of("file_id", "height", "width")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "fileId")

    // Shared by height and width because both are BigDecimal?; a JSON null for either is kept as
    // null.
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "height")

    @Volatile
    private var constructorRef: Constructor<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>? =
        null

    // The capacity 80 is 21 prefix characters, the 58-character class name and the closing
    // parenthesis.
    public override fun toString(): String = buildString(80) {
        append("GeneratedJsonAdapter(")
        append("ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages {
        var fileId: String? = null
        var height: BigDecimal? = null
        var width: BigDecimal? = null
        // A cleared bit marks a property that was read, so its default is not applied
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch indices follow the options order: 0 for file_id, 1 for height, 2 for width.
            // An unlisted key such as depth gets -1 and is skipped.
            when (reader.selectName(options)) {
                0 -> {
                    fileId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    height = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    width = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: a body with height and width but no file_id yields 0xfffffff9, so the
        // reflective constructor fills in fileId with its default.
        if (mask0 == 0xfffffff8.toInt()) {
            return ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages(fileId, height, width)
        }
        val localConstructor: Constructor<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages> =
            constructorRef
                ?: ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages::class.java.getDeclaredConstructor(
                    String::class.java, BigDecimal::class.java, BigDecimal::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
        // The arguments follow constructor order, then mask0, then null for the marker parameter.
        return localConstructor.newInstance(fileId, height, width, mask0, null)
    }

    public override fun toJson(
        writer: JsonWriter,
        value_: ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("file_id")
        nullableStringAdapter.toJson(writer, value_.fileId)
        writer.name("height")
        nullableBigDecimalAdapter.toJson(writer, value_.height)
        writer.name("width")
        nullableBigDecimalAdapter.toJson(writer, value_.width)
        writer.endObject()
    }
}
