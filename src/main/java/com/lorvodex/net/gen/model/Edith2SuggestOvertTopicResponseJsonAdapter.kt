package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class Edith2SuggestOvertTopicResponseJsonAdapter(
  moshi: c,
) : a_2<Edith2SuggestOvertTopicResponse>() {
  private var options: b_2

  private var nullableArrayOfEdith2SuggestOvertTopicAdapter:
      a_2<Array<Edith2SuggestOvertTopic>?>

  /**
   * Volatile so a value set on one thread is seen by others; reading before it is set throws.
   */
  @Volatile
  private lateinit var constructorRef: Constructor<Edith2SuggestOvertTopicResponse>

  init {
    options = b_2.of("topics")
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
