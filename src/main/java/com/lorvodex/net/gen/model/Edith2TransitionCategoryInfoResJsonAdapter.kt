package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class Edith2TransitionCategoryInfoResJsonAdapter(moshi: c) : a_2() {

  @Volatile
  private var constructorRef: Constructor<Edith2TransitionCategoryInfoRes>? =
      null

  private var options: b_2? = null

  private var nullableArrayOfEdith2TransitionCategoryInfoAdapter: a_2? = null

  /**
   * Capacity 53 equals the text length (21 + 31 + 1), so no buffer growth occurs.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(Edith2TransitionCategoryInfoRes)")
  }
}
