/*
 * Maps a request body to and from JSON through Moshi; the body holds an optional reviewIds array
 * and a required int changeType. fromJson fills two locals while scanning keys and skips unknown
 * ones. It then builds the body, failing if changeType was null or never appeared. toJson writes
 * both keys, reviewIds first.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody>()
{

    private val options: JsonReader.Options = JsonReader.Options.of("reviewIds", "changeType")
    /**
     * This adapter is resolved when the enclosing adapter is constructed, so the Moshi instance
     * must already be able to supply an adapter for BigDecimal elements at that point.
     */
    private val arrayOfBigDecimalAdapter: JsonAdapter<Array<BigDecimal>?> =
        moshi.adapter(Array<BigDecimal>::class.java, emptySet(), "reviewIds")
    /**
     * Int::class.java is the primitive int type, unlike the boxed type used for nullable ints
     * elsewhere. This matches the non-null changeType property.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "changeType")

    override fun toString(): String = buildString(82) {
        append("GeneratedJsonAdapter(").append("JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody").append(
                ')'
            )
    }

    override fun fromJson(reader: JsonReader): JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody {
        var reviewIds: Array<BigDecimal>? = null
        var changeType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> reviewIds = arrayOfBigDecimalAdapter.fromJson(reader)
                1 -> changeType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("changeType", "changeType", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // changeType has no default in the data class, so a body without it, such as
        // {"reviewIds":[1]}, fails here with missingProperty. A missing reviewIds is passed on as
        // null.
        return JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody(
            reviewIds = reviewIds,
            changeType = changeType ?: throw Util.missingProperty("changeType", "changeType", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reviewIds")
        arrayOfBigDecimalAdapter.toJson(writer, value_.reviewIds)
        writer.name("changeType")
        intAdapter.toJson(writer, value_.changeType)
        writer.endObject()
    }
}
