package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

/**
 * Capacity 50 below is exactly the text length (21 + 28 + 1), so the builder never grows.
 */
class Edith2TextAnimationsResponseJsonAdapter(moshi: c) : a_2() {

  @Volatile
  private var constructorRef:
      Constructor<Edith2TextAnimationsResponse>? =
      null

  private var options: b_2? = null

  private var nullableArrayOfEdith2TextAnimationAdapter: a_2? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(Edith2TextAnimationsResponse)")
  }
}
