package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal

class Edith2PasserMediaResultJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2PasserMediaResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "media", "feature")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "status")

    private val nullableEdith2PasserMediaMediaAdapter: JsonAdapter<Edith2PasserMediaMedia?> =
        moshi.adapter(Edith2PasserMediaMedia::class.java, emptySet(), "media")

    private val nullableEdith2PasserMediaFeatureAdapter: JsonAdapter<Edith2PasserMediaFeature?> =
        moshi.adapter(Edith2PasserMediaFeature::class.java, emptySet(), "feature")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("Edith2PasserMediaResult").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2PasserMediaResult {
        var status: BigDecimal? = null
        var media: Edith2PasserMediaMedia? = null
        var feature: Edith2PasserMediaFeature? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = nullableBigDecimalAdapter.fromJson(reader)
                1 -> media = nullableEdith2PasserMediaMediaAdapter.fromJson(reader)
                2 -> feature = nullableEdith2PasserMediaFeatureAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2PasserMediaResult(
            status = status,
            media = media,
            feature = feature,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2PasserMediaResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableBigDecimalAdapter.toJson(writer, value_.status)
        writer.name("media")
        nullableEdith2PasserMediaMediaAdapter.toJson(writer, value_.media)
        writer.name("feature")
        nullableEdith2PasserMediaFeatureAdapter.toJson(writer, value_.feature)
        writer.endObject()
    }
}
