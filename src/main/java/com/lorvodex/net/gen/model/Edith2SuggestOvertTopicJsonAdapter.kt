package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class Edith2SuggestOvertTopicJsonAdapter(
  moshi: c,
) : a_2<Edith2SuggestOvertTopic>() {
  private var options: b_2

  private var nullableStringAdapter: a_2<String?>

  private var nullableIntAdapter: a_2<Int?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2SuggestOvertTopic>

  init {
    // Keys are snake_case, so "trace_info" pairs with traceInfo.
    options = b_2.of("id", "name", "rank", "trace_info")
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
