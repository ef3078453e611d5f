/*
 * Serializes and parses the generate-cv request body with Moshi. Adapters for the image array and
 * for BigDecimal come from the Moshi instance at construction. fromJson fills two locals from the
 * matching names and builds the data class once the object closes. toJson always writes both
 * names, originImages first and then cvType.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class Edith2ApiSnsInspirationGenerateCvPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiSnsInspirationGenerateCvPostRequestBody>() {
    /**
     * To add a field, extend this list and add a when branch with the next index, a local, the
     * constructor argument and a name/value pair in toJson. All of these must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("originImages", "cvType")

    private val nullableArrayOfApiSnsInspirationGenerateCvOriginImagesAdapter: JsonAdapter<Array<ApiSnsInspirationGenerateCvOriginImages>?> =
        moshi.adapter(Array<ApiSnsInspirationGenerateCvOriginImages>::class.java, emptySet(), "originImages")

    /**
     * If the Moshi instance cannot supply a BigDecimal adapter, the lookup throws here at
     * construction.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "cvType")

    @Volatile
    private var constructorRef: Constructor<Edith2ApiSnsInspirationGenerateCvPostRequestBody>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiSnsInspirationGenerateCvPostRequestBody)"

    override fun fromJson(reader: JsonReader): Edith2ApiSnsInspirationGenerateCvPostRequestBody {
        var originImages: Array<ApiSnsInspirationGenerateCvOriginImages>? = null
        var cvType: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> originImages = nullableArrayOfApiSnsInspirationGenerateCvOriginImagesAdapter.fromJson(reader)
                // Each matched value is parsed by its delegate, and a repeated key overwrites the
                // earlier value.
                1 -> cvType = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing keys leave their locals null, which matches the data class defaults, so {}
        // yields a body with both properties null.
        reader.endObject()
        return Edith2ApiSnsInspirationGenerateCvPostRequestBody(
            originImages = originImages,
            cvType = cvType,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsInspirationGenerateCvPostRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("originImages")
        nullableArrayOfApiSnsInspirationGenerateCvOriginImagesAdapter.toJson(writer, value_.originImages)
        writer.name("cvType")
        nullableBigDecimalAdapter.toJson(writer, value_.cvType)
        writer.endObject()
    }
}
