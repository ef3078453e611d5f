/*
 * Reads and writes Edith2ImageTemplateCategory as a JSON object with the keys id, name and weight.
 * One BigDecimal adapter serves both numeric fields, and a String adapter serves name; both are
 * fetched from Moshi when this adapter is built. fromJson fills locals that start as null and
 * builds the object after the closing brace, so missing keys stay null. toJson emits the three
 * keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/** ADAPTER FOR Edith2ImageTemplateCategory */
class Edith2ImageTemplateCategoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ImageTemplateCategory>() {

  private val options: JsonReader.Options = JsonReader.Options
    .of("id", "name", "weight")

  /**
   * Serves both id and weight; the "id" label passed to the lookup names only the first of them.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter<String?>(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateCategory>? = null

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("Edith2ImageTemplateCategory").append(')')
  }

  /**
   * A key that appears twice overwrites the earlier value, so the last occurrence wins.
   */
  override fun fromJson(reader: JsonReader): Edith2ImageTemplateCategory {
    var id: BigDecimal? = null
    var name: String? = null
    var weight: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableBigDecimalAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> weight = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown key: skip its name and value
          reader.skipName()
          // Example: {"id":5,"tags":[1,2],"name":"A"} gives the indices 0, -1 and 1. The tags
          // array is skipped whole, and the result is id 5, name "A" and weight null.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ImageTemplateCategory(id, name, weight)
  }

  override fun toJson(writer: JsonWriter, value: Edith2ImageTemplateCategory?) {
    // Only a non-null category can be written; a caller holding null needs the nullSafe() wrapper
    // named in the message.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("weight")
    nullableBigDecimalAdapter.toJson(writer, value.weight)
    writer.endObject()
  }
}
