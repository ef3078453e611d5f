package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class Edith2VideoAnimationJsonAdapter(moshi: c) : a_2() {

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimation>? = null

  private var options: b_2? = null

  private var nullableIntAdapter: a_2? = null

  private var nullableStringAdapter: a_2? = null

  /**
   * Capacity 42 equals the text length: 21-character prefix, 20-character name, closing bracket.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(Edith2VideoAnimation)")
  }
}
