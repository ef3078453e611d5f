/*
 * Converts Edith2ImageTemplatesResp to and from a JSON object with the keys hasNext,
 * imageTemplates, categoryId and version. Each template in the array is decoded by the element
 * adapter Moshi resolves for Edith2ImageTemplateInfo. categoryId and version share one BigDecimal
 * adapter. fromJson leaves absent keys null, skips unknown ones and keeps the last of repeated
 * ones. toJson writes the four keys in that fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/** ADAPTER FOR Edith2ImageTemplatesResp */
class Edith2ImageTemplatesRespJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ImageTemplatesResp>() {

  private val options: JsonReader.Options = JsonReader.Options
    .of("hasNext", "imageTemplates", "categoryId", "version")

  /**
   * javaObjectType requests java.lang.Boolean rather than the primitive boolean, the boxed type
   * that can carry the null this property allows.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "hasNext")

  private val nullableArrayOfEdith2ImageTemplateInfoAdapter: JsonAdapter<Array<Edith2ImageTemplateInfo>?>
      = moshi.adapter<Array<Edith2ImageTemplateInfo>?>(Array<Edith2ImageTemplateInfo>::class.java,
      emptySet(), "imageTemplates")

  /**
   * Shared by categoryId and version; the "categoryId" label names only the first.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "categoryId")

  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplatesResp>? = null

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("Edith2ImageTemplatesResp").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2ImageTemplatesResp {
    var hasNext: Boolean? = null
    var imageTemplates: Array<Edith2ImageTemplateInfo>? = null
    var categoryId: BigDecimal? = null
    var version: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // This is the JSON property read through the Boolean adapter; it is unrelated to the
        // reader.hasNext() loop test above.
        0 -> hasNext = nullableBooleanAdapter.fromJson(reader)
        1 -> imageTemplates = nullableArrayOfEdith2ImageTemplateInfoAdapter.fromJson(reader)
        2 -> categoryId = nullableBigDecimalAdapter.fromJson(reader)
        3 -> version = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown key: skip its name and value
          reader.skipName()
          // Skipping the unknown value whole, nested content included, keeps the loop aligned on
          // the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // hasNext is never compared with the array, so an empty imageTemplates with hasNext true is
    // returned exactly as read.
    return Edith2ImageTemplatesResp(hasNext, imageTemplates, categoryId, version)
  }

  override fun toJson(writer: JsonWriter, value: Edith2ImageTemplatesResp?) {
    // Only a non-null response can be written; nullable callers need nullSafe(), as the message
    // states.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hasNext")
    nullableBooleanAdapter.toJson(writer, value.hasNext)
    writer.name("imageTemplates")
    nullableArrayOfEdith2ImageTemplateInfoAdapter.toJson(writer, value.imageTemplates)
    writer.name("categoryId")
    nullableBigDecimalAdapter.toJson(writer, value.categoryId)
    writer.name("version")
    nullableBigDecimalAdapter.toJson(writer, value.version)
    writer.endObject()
  }
}
