package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2TabGuideMaterialJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2TabGuideMaterial>() {
  private var options: JsonReader.Options

  private var nullableStringAdapter: JsonAdapter<String?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TabGuideMaterial>

  init {
    // Only "sub_title" differs from its property name, subTitle.
    options = JsonReader.Options.of("link", "title", "sub_title", "text", "icon")
    nullableStringAdapter = moshi.adapter()
  }

  /**
   * Capacity 44 is 21 for the prefix, 22 for the class name and 1 for ')'.
   */
  override fun toString() = buildString(44) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TabGuideMaterial")
      .append(')')
  }
}
