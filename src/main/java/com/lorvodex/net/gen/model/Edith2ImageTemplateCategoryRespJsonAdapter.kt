/*
 * Maps Edith2ImageTemplateCategoryResp to and from a JSON object holding imageTemplateCategories
 * and count. The array goes to an array adapter from Moshi, which decodes each element with
 * whatever adapter Moshi resolves for Edith2ImageTemplateCategory. The count goes to a BigDecimal
 * adapter. Unknown keys are skipped, missing keys stay null, and a repeated key keeps its last
 * value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/** ADAPTER FOR Edith2ImageTemplateCategoryResp */
class Edith2ImageTemplateCategoryRespJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ImageTemplateCategoryResp>() {

  private val options: JsonReader.Options = JsonReader.Options
    .of("imageTemplateCategories", "count")

  /**
   * Array<Edith2ImageTemplateCategory>::class.java is the JVM array class, so Moshi supplies an
   * adapter that reads a JSON array element by element.
   */
  private val nullableArrayOfEdith2ImageTemplateCategoryAdapter: JsonAdapter<Array<Edith2ImageTemplateCategory>?>
      = moshi.adapter<Array<Edith2ImageTemplateCategory>?>(Array<Edith2ImageTemplateCategory>::class.java,
      emptySet(), "imageTemplateCategories")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "count")

  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateCategoryResp>? = null

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("Edith2ImageTemplateCategoryResp").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2ImageTemplateCategoryResp {
    var imageTemplateCategories: Array<Edith2ImageTemplateCategory>? = null
    var count: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> imageTemplateCategories = nullableArrayOfEdith2ImageTemplateCategoryAdapter.fromJson(reader)
        1 -> count = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown key: skip its name and value
          reader.skipName()
          // Discards the unknown value even when it is a nested object or array, keeping the
          // reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // count is kept as read and is never checked against the array length; for example, 3
    // categories with count 10 are returned unchanged.
    return Edith2ImageTemplateCategoryResp(imageTemplateCategories, count)
  }

  override fun toJson(writer: JsonWriter, value: Edith2ImageTemplateCategoryResp?) {
    // Writing requires a non-null value; a nullable use must go through nullSafe(), as the message
    // says.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageTemplateCategories")
    nullableArrayOfEdith2ImageTemplateCategoryAdapter.toJson(writer, value.imageTemplateCategories)
    writer.name("count")
    nullableBigDecimalAdapter.toJson(writer, value.count)
    writer.endObject()
  }

}
