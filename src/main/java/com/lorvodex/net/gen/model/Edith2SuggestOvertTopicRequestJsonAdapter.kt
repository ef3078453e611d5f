package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2SuggestOvertTopicRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2SuggestOvertTopicRequest>() {
  private var options: JsonReader.Options

  private var nullableStringAdapter: JsonAdapter<String?>

  private var nullableIntAdapter: JsonAdapter<Int?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2SuggestOvertTopicRequest>

  init {
    // "file_ids" pairs with fileIds, which holds a single string, not a list.
    options = JsonReader.Options.of("title", "desc", "file_ids", "lang", "source")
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
