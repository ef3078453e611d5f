/*
 * Converts JarvisCapaBatchGetGoodsInfoResponse to and from a JSON object whose single known key,
 * "goods_list", holds an array of JarvisGoodsInfoDto. The array and each of its elements are
 * converted by the adapter Moshi resolves for Array<JarvisGoodsInfoDto>. This class only handles
 * the enclosing object.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaBatchGetGoodsInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaBatchGetGoodsInfoResponse>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaBatchGetGoodsInfoResponse>? = null
    /**
     * Resolved once from the given Moshi and reused across calls.
     */
    private val nullableArrayOfJarvisGoodsInfoDtoAdapter: JsonAdapter<Array<JarvisGoodsInfoDto>?> =
        moshi.adapter(Array<JarvisGoodsInfoDto>::class.java, emptySet(), "goodsList")

    /**
     * Only "goods_list" gets index 0; any other key reads as -1 and is skipped.
     */
    private var options = Options.of(
            "goods_list"
    )

    override fun toString(): String {
        return buildString(57) { append("GeneratedJsonAdapter(JarvisCapaBatchGetGoodsInfoResponse)") }
    }

    override fun fromJson(reader: JsonReader): JarvisCapaBatchGetGoodsInfoResponse {
        var goodsList: Array<JarvisGoodsInfoDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An absent key leaves goodsList null, and an empty JSON array gives an empty
                // array.
                0 -> goodsList = nullableArrayOfJarvisGoodsInfoDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing reader continues at the next token.
        reader.endObject()
        return JarvisCapaBatchGetGoodsInfoResponse(
            goodsList = goodsList,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaBatchGetGoodsInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The JSON key "goods_list" differs from the property name goodsList, so renaming either
        // side needs this line and options to change together.
        writer.name("goods_list")
        nullableArrayOfJarvisGoodsInfoDtoAdapter.toJson(writer, value_.goodsList)
        writer.endObject()
    }
}
