package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2SuggestOvertTopicResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2SuggestOvertTopicResponse>() {
  private var options: JsonReader.Options

  private var nullableArrayOfEdith2SuggestOvertTopicAdapter:
      JsonAdapter<Array<Edith2SuggestOvertTopic>?>

  /**
   * Volatile so a value set on one thread is seen by others; reading before it is set throws.
   */
  @Volatile
  private lateinit var constructorRef: Constructor<Edith2SuggestOvertTopicResponse>

  init {
    options = JsonReader.Options.of("topics")
    nullableArrayOfEdith2SuggestOvertTopicAdapter = moshi.adapter()
  }

  /**
   * Capacity 53 is 21 + 31 + 1.
   */
  override fun toString() = buildString(53) {
    append("GeneratedJsonAdapter(")
      .append("Edith2SuggestOvertTopicResponse")
      .append(')')
  }
}
