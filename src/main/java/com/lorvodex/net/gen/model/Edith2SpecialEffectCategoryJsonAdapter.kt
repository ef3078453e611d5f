/*
 * Converts Edith2SpecialEffectCategory to and from a JSON object with the keys category and
 * special_effects. The list goes through an array adapter that Moshi builds from the adapter it
 * resolves for Edith2SpecialEffect. fromJson keeps values in local nulls and builds the object
 * only after the closing brace, so absent keys stay null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2SpecialEffectCategoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2SpecialEffectCategory>() {
  /**
   * The order of these names fixes the indexes that selectName returns and that the when branches
   * test; a camelCase key such as specialEffects matches nothing and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category", "special_effects")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "category")

  private val nullableArrayOfEdith2SpecialEffectAdapter: JsonAdapter<Array<Edith2SpecialEffect>?> =
      moshi.adapter(Array<Edith2SpecialEffect>::class.java, emptySet(), "specialEffects")

  @Volatile
  private var constructorRef: Constructor<Edith2SpecialEffectCategory>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Edith2SpecialEffectCategory)"
  override fun fromJson(reader: JsonReader): Edith2SpecialEffectCategory {
    var category: String? = null
    var specialEffects: Array<Edith2SpecialEffect>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> category = this.nullableStringAdapter.fromJson(reader)
        1 -> specialEffects = this.nullableArrayOfEdith2SpecialEffectAdapter.fromJson(reader)
      }
    }
    return reader.endObject().let {
      Edith2SpecialEffectCategory(
          category = category,
          specialEffects = specialEffects
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2SpecialEffectCategory?): Unit {
    // A null value throws IllegalStateException here instead of writing JSON null; both keys are
    // always named.
    checkNotNull(value_)
    writer.beginObject()
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("special_effects")
    nullableArrayOfEdith2SpecialEffectAdapter.toJson(writer, value_.specialEffects)
    writer.endObject()
  }
}
