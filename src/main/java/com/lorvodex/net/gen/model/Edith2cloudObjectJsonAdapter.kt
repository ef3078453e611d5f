package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class Edith2cloudObjectJsonAdapter(moshi: c) : a_2() {

  @Volatile
  private var constructorRef: Constructor<Edith2cloudObject>? = null

  private var options: b_2? = null

  private var stringAdapter: a_2? = null

  private var nullableIntAdapter: a_2? = null

  /**
   * Capacity 39 is the exact text length: 21 + 17 + 1 characters, no growth.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(Edith2cloudObject)")
  }
}
