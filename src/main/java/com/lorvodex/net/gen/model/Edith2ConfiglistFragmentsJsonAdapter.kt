package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ConfiglistFragmentsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistFragments>() {
  /**
   * Every JSON key carries a leading underscore, e.g. "_duration" for duration and "_abilities"
   * for abilities.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("_duration", "_scale", "_tipMsg",
      "_metaHeight", "_metaWidth", "_threeDimensionalPhoto", "_abilities", "_extraCvJson")


  /**
   * javaObjectType boxes the primitive so a JSON null can map to a null property.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "duration")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "scale")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "metaHeight")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "threeDimensionalPhoto")
  /**
   * Array<Int>::class.java is Integer[], so elements are boxed values.
   */
  private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> =
      moshi.adapter(Array<Int>::class.java, emptySet(), "abilities")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistFragments>? = null

  /**
   * 21 prefix characters, 25 for the class name and 1 for ')' give 47.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistFragments").append(')')
    }
}
