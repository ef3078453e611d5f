/*
 * Maps the effect request body between JSON and its data class using Moshi. Two delegates are
 * fetched in the constructor, one for the media array and one for BigDecimal. Both directions use
 * them in the fixed order cvOriginMedias, then effectId. Unknown input names are skipped, and
 * absent names stay null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class Edith2ApiSnsInspirationEffectCvPostRequestBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ApiSnsInspirationEffectCvPostRequestBody>() {
    /**
     * Index 0 is cvOriginMedias and index 1 is effectId, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cvOriginMedias", "effectId")

    /**
     * Array<...>::class.java is the array class itself, so Moshi builds an array adapter and looks
     * up the element adapter for the component type.
     */
    private val nullableArrayOfApiSnsInspirationEffectCvCvOriginMediasAdapter: JsonAdapter<Array<ApiSnsInspirationEffectCvCvOriginMedias>?> =
        moshi.adapter(Array<ApiSnsInspirationEffectCvCvOriginMedias>::class.java, emptySet(), "cvOriginMedias")

    /**
     * If the Moshi instance cannot supply a BigDecimal adapter, this lookup throws when the
     * adapter is constructed rather than on first use.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "effectId")

    @Volatile
    private var constructorRef: Constructor<Edith2ApiSnsInspirationEffectCvPostRequestBody>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiSnsInspirationEffectCvPostRequestBody)"

    override fun fromJson(reader: JsonReader): Edith2ApiSnsInspirationEffectCvPostRequestBody {
        var cvOriginMedias: Array<ApiSnsInspirationEffectCvCvOriginMedias>? = null
        var effectId: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cvOriginMedias = nullableArrayOfApiSnsInspirationEffectCvCvOriginMediasAdapter.fromJson(reader)
                // A repeated effectId key replaces the earlier value.
                1 -> effectId = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Both locals start as null, so an input of {} yields a body with both properties null.
        reader.endObject()
        return Edith2ApiSnsInspirationEffectCvPostRequestBody(
            cvOriginMedias = cvOriginMedias,
            effectId = effectId,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsInspirationEffectCvPostRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cvOriginMedias")
        nullableArrayOfApiSnsInspirationEffectCvCvOriginMediasAdapter.toJson(writer, value_.cvOriginMedias)
        writer.name("effectId")
        // effectId is written after cvOriginMedias, in the same order as the options list.
        nullableBigDecimalAdapter.toJson(writer, value_.effectId)
        writer.endObject()
    }
}
