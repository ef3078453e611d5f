package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class Edith2TopicInfoJsonAdapter(moshi: c) : a_2() {

  @Volatile
  private var constructorRef: Constructor<Edith2TopicInfo>? = null

  private var options: b_2? = null

  private var nullableStringAdapter: a_2? = null

  /**
   * Capacity 37 is the exact text length: a 21-character prefix, 15-character name, closing
   * bracket.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(Edith2TopicInfo)")
  }
}
