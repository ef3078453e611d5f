/*
 * Reads and writes Edith2SpecialEffectOfCategory as a JSON object with the single key categories.
 * The array goes to an adapter Moshi composes from the one it resolves for
 * Edith2SpecialEffectCategory, which in turn parses each effect.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2SpecialEffectOfCategoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2SpecialEffectOfCategory>() {
  /**
   * The JSON key is categories although the property is named specialEffectOfCategory; a payload
   * that uses the property name is skipped and leaves the field null.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categories")

  private val nullableArrayOfEdith2SpecialEffectCategoryAdapter:
      JsonAdapter<Array<Edith2SpecialEffectCategory>?> =
      moshi.adapter(Array<Edith2SpecialEffectCategory>::class.java, emptySet(), "categories")

  @Volatile
  private var constructorRef: Constructor<Edith2SpecialEffectOfCategory>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Edith2SpecialEffectOfCategory)"
  override fun fromJson(reader: JsonReader): Edith2SpecialEffectOfCategory {
    var specialEffectOfCategory: Array<Edith2SpecialEffectCategory>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Any other key falls to -1 and is skipped, so {} produces an instance with a null array.
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> specialEffectOfCategory = this.nullableArrayOfEdith2SpecialEffectCategoryAdapter.fromJson(reader)
      }
    }
    return reader.endObject().let {
      Edith2SpecialEffectOfCategory(
          specialEffectOfCategory = specialEffectOfCategory
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2SpecialEffectOfCategory?): Unit {
    // Null input throws IllegalStateException.
    checkNotNull(value_)
    writer.beginObject()
    writer.name("categories")
    nullableArrayOfEdith2SpecialEffectCategoryAdapter.toJson(writer, value_.specialEffectOfCategory)
    writer.endObject()
  }
}
