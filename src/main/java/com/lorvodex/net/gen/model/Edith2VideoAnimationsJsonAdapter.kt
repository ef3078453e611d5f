package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class Edith2VideoAnimationsJsonAdapter(moshi: c) : a_2() {

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimations>? = null

  private var options: b_2? = null

  private var nullableArrayOfEdith2VideoAnimationModelAdapter: a_2? = null

  /**
   * Capacity 43 is the exact text length: 21 + 21 + 1 characters.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(Edith2VideoAnimations)")
  }
}
