package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaCommonResourceVersionConfigJsonAdapter(moshi: c) :
    a_2() {
  private var options: b_2? = null

  private var nullableBigDecimalAdapter: a_2? = null

  /**
   * Volatile, so a reference stored by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaCommonResourceVersionConfig>? = null

  /**
   * 59 = 21 for the prefix + 37 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCommonResourceVersionConfig").append(')')
  }
}
