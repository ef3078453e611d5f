/*
 * Maps Edith2userImageTemplateResp to and from JSON with Moshi, using a nullable Boolean for
 * "hasNext" and an array of Edith2ImageTemplateInfo for "imageTemplates". fromJson reads both keys
 * in any order, skips the rest and builds the response at the end. toJson writes hasNext first,
 * then the array. The adapter Moshi supplies for Edith2ImageTemplateInfo decides how each
 * imageTemplates element is read.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2userImageTemplateRespJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2userImageTemplateResp>() {

  @Volatile
  private var constructorRef: Constructor<Edith2userImageTemplateResp>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("hasNext", "imageTemplates")

  /**
   * javaObjectType requests the boxed Boolean adapter, so JSON null reads as null. A quoted string
   * such as "true" is not a boolean token and fails.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasNext")

  private val nullableArrayOfEdith2ImageTemplateInfoAdapter: JsonAdapter<Array<Edith2ImageTemplateInfo>?> =
    moshi.adapter(Array<Edith2ImageTemplateInfo>::class.java, emptySet(), "imageTemplates")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(Edith2userImageTemplateResp)")
  }

  override fun fromJson(reader: JsonReader): Edith2userImageTemplateResp {
    var hasNext: Boolean? = null
    var imageTemplates: Array<Edith2ImageTemplateInfo>? = null
    reader.beginObject()
    // The reader's hasNext is unrelated to the hasNext field; it only reports whether more members
    // remain in the current object.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> hasNext = nullableBooleanAdapter.fromJson(reader)
        1 -> imageTemplates = nullableArrayOfEdith2ImageTemplateInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2userImageTemplateResp(
      hasNext = hasNext,
      imageTemplates = imageTemplates,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2userImageTemplateResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hasNext")
    nullableBooleanAdapter.toJson(writer, value_.hasNext)
    writer.name("imageTemplates")
    nullableArrayOfEdith2ImageTemplateInfoAdapter.toJson(writer, value_.imageTemplates)
    writer.endObject()
  }
}
