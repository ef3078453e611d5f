/*
 * Maps JarvisBatchGetGoodsInfoRequest to and from a JSON object with Moshi; the request holds one
 * optional array of goods ids. fromJson reads the goodIds key when it is present and ignores every
 * other key. toJson always writes the single goodIds key, which is dropped again under default
 * writer settings when the array is null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisBatchGetGoodsInfoRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisBatchGetGoodsInfoRequest>()
{

    private val options: JsonReader.Options = JsonReader.Options.of("goodIds")
    /**
     * The adapter is built from the array class, so Moshi decodes a JSON array whose elements are
     * handled as String values.
     */
    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter(Array<String>::class.java, emptySet(), "goodIds")

    @Volatile
    private var constructorRef: Constructor<JarvisBatchGetGoodsInfoRequest>? = null

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("JarvisBatchGetGoodsInfoRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisBatchGetGoodsInfoRequest {
        var goodIds: Array<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> goodIds = nullableArrayOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object, or any object without goodIds, yields a request whose goodIds is null.
        return JarvisBatchGetGoodsInfoRequest(
            goodIds = goodIds,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisBatchGetGoodsInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("goodIds")
        nullableArrayOfStringAdapter.toJson(writer, value_.goodIds)
        writer.endObject()
    }
}
