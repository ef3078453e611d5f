package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class Edith2TransitionCategoryInfoJsonAdapter(moshi: c) : a_2() {

  /**
   * Volatile, so a constructor stored by one thread is seen by others; starts null.
   */
  @Volatile
  private var constructorRef: Constructor<Edith2TransitionCategoryInfo>? =
      null

  private var options: b_2? = null

  private var nullableStringAdapter: a_2? = null

  private var nullableIntAdapter: a_2? = null

  private var nullableArrayOfEdith2ConfiglistTransitionAdapter: a_2? = null

  /**
   * Capacity 50 matches the 50-character text; renaming the model class changes it.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(Edith2TransitionCategoryInfo)")
  }
}
