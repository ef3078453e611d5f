package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaOneKeyStyleResourceDtoJsonAdapter(moshi: c) :
  a_2<JarvisCapaOneKeyStyleResourceDto>() {
  /**
   * The wire key is "special_effect" while the property is specialEffect. Both names must stay in
   * step.
   */
  private val options: b_2 = b_2.a("filter", "special_effect")

  private val nullableJarvisCapaFilterDTOAdapter: a_2<JarvisCapaFilterDTO?> =
      moshi.d(JarvisCapaFilterDTO::class.java, emptySet(), "filter")

  private val nullableJarvisCapaSpecialEffectDtoAdapter:
      a_2<JarvisCapaSpecialEffectDto?> =
      moshi.d(JarvisCapaSpecialEffectDto::class.java, emptySet(), "specialEffect")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaOneKeyStyleResourceDto>? = null

  /**
   * Capacity 54 is the exact result length: 21 + 32 + 1 characters.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("JarvisCapaOneKeyStyleResourceDto").append(')') }
}
