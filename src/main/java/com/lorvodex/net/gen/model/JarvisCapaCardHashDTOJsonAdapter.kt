package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaCardHashDTOJsonAdapter(moshi: c) : a_2() {
  private var options: b_2? = null

  private var nullableIntAdapter: a_2? = null

  private var nullableJarvisCapaOneKeyFileDTOAdapter: a_2? = null

  private var nullableJarvisCapaTransitionsDTOAdapter: a_2? = null

  private var nullableJarvisCapaOneKeyStyleResourceDtoAdapter: a_2? = null

  /**
   * Volatile, so a constructor reference stored by one thread is seen by other threads without
   * locking.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaCardHashDTO>? = null

  /**
   * The capacity of 43 is exact: 21 characters for the prefix, 21 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCardHashDTO").append(')')
  }
}
