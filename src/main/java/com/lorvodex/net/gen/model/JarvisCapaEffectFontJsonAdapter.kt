package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaEffectFontJsonAdapter(moshi: c) : a_2() {
  private var options: b_2? = null

  private var bigDecimalAdapter: a_2? = null

  private var nullableBigDecimalAdapter: a_2? = null

  private var stringAdapter: a_2? = null

  /**
   * Volatile, so a reference stored by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaEffectFont>? = null

  /**
   * 42 = 21 for the prefix + 20 for the class name + 1.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("JarvisCapaEffectFont").append(')')
  }
}
