package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaFilterDTOJsonAdapter(moshi: c) : a_2() {
  private var options: b_2? = null

  private var nullableStringAdapter: a_2? = null

  private var nullableBigDecimalAdapter: a_2? = null

  private var nullableIntAdapter: a_2? = null

  @Volatile
  private var constructorRef: Constructor<JarvisCapaFilterDTO>? = null

  /**
   * 41 = 21 for the prefix + 19 for the class name + 1.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisCapaFilterDTO").append(')')
  }
}
