package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class Edith2SuggestOvertTopicRequestJsonAdapter(
  moshi: c,
) : a_2<Edith2SuggestOvertTopicRequest>() {
  private var options: b_2

  private var nullableStringAdapter: a_2<String?>

  private var nullableIntAdapter: a_2<Int?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2SuggestOvertTopicRequest>

  init {
    // "file_ids" pairs with fileIds, which holds a single string, not a list.
    options = b_2.of("title", "desc", "file_ids", "lang", "source")
    nullableStringAdapter = moshi.adapter()
    nullableIntAdapter = moshi.adapter()
  }

  /**
   * Capacity 52 is 21 for the prefix, 30 for the class name and 1 for ')'.
   */
  override fun toString() = buildString(52) {
    append("GeneratedJsonAdapter(")
      .append("Edith2SuggestOvertTopicRequest")
      .append(')')
  }
}
