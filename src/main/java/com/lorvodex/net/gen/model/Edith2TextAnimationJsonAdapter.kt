package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2TextAnimationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2TextAnimation>() {
  private var options: JsonReader.Options

  private var nullableStringAdapter: JsonAdapter<String?>

  private var nullableIntAdapter: JsonAdapter<Int?>

  private var nullableDoubleAdapter: JsonAdapter<Double?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimation>

  init {
    // Seven keys, one per property in declaration order, written in snake_case.
    options = JsonReader.Options.of("id", "name", "weight", "icon_url", "resource_url", "resource_md5",
        "default_speed")
    nullableStringAdapter = moshi.adapter()
    nullableIntAdapter = moshi.adapter()
    // The type argument is inferred from the target field, here Double?.
    nullableDoubleAdapter = moshi.adapter()
  }

  /**
   * Capacity 41 is 21 for the prefix, 19 for the class name and 1 for ')'.
   */
  override fun toString() = buildString(41) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TextAnimation")
      .append(')')
  }
}
