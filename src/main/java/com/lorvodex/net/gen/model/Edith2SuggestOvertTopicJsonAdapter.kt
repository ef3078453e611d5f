package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2SuggestOvertTopicJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2SuggestOvertTopic>() {
  private var options: JsonReader.Options

  private var nullableStringAdapter: JsonAdapter<String?>

  private var nullableIntAdapter: JsonAdapter<Int?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2SuggestOvertTopic>

  init {
    // Keys are snake_case, so "trace_info" pairs with traceInfo.
    options = JsonReader.Options.of("id", "name", "rank", "trace_info")
    nullableStringAdapter = moshi.adapter()
    nullableIntAdapter = moshi.adapter()
  }

  /**
   * Capacity 45 is 21 for "GeneratedJsonAdapter(", 23 for the class name and 1 for ')'.
   */
  override fun toString() = buildString(45) {
    append("GeneratedJsonAdapter(")
      .append("Edith2SuggestOvertTopic")
      .append(')')
  }
}
