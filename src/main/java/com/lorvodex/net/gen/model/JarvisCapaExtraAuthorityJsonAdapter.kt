package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaExtraAuthorityJsonAdapter(moshi: c) : a_2() {
  private var options: b_2? = null

  private var nullableBooleanAdapter: a_2? = null

  private var nullableBigDecimalAdapter: a_2? = null

  private var nullableArrayOfStringAdapter: a_2? = null

  /**
   * Volatile, so a reference stored by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaExtraAuthority>? = null

  /**
   * 46 = 21 for the prefix + 24 for the class name + 1.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisCapaExtraAuthority").append(')')
  }
}
