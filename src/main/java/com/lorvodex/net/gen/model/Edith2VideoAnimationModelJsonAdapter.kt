package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class Edith2VideoAnimationModelJsonAdapter(moshi: c) : a_2() {

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimationModel>? = null

  private var options: b_2? = null

  private var nullableStringAdapter: a_2? = null

  private var nullableArrayOfEdith2VideoAnimationAdapter: a_2? = null

  /**
   * Capacity 47 fits the text exactly (21 + 25 + 1); a class rename needs a new size.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(Edith2VideoAnimationModel)")
  }
}
