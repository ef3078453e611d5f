package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos holds no fields: the object's keys are read past and it is written as {}.
 */
class ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosJsonAdapter(moshi: Moshi) : JsonAdapter<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>() {
    override fun toString(): String = buildString(84) {
        append("GeneratedJsonAdapter(").append("ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos {
        reader.beginObject()
        while (reader.hasNext()) {
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos()
    }

    override fun toJson(writer: JsonWriter, value_: ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
