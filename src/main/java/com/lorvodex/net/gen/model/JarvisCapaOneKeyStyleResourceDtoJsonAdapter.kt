package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaOneKeyStyleResourceDtoJsonAdapter(moshi: Moshi) :
  JsonAdapter<JarvisCapaOneKeyStyleResourceDto>() {
  /**
   * The wire key is "special_effect" while the property is specialEffect. Both names must stay in
   * step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("filter", "special_effect")

  private val nullableJarvisCapaFilterDTOAdapter: JsonAdapter<JarvisCapaFilterDTO?> =
      moshi.adapter(JarvisCapaFilterDTO::class.java, emptySet(), "filter")

  private val nullableJarvisCapaSpecialEffectDtoAdapter:
      JsonAdapter<JarvisCapaSpecialEffectDto?> =
      moshi.adapter(JarvisCapaSpecialEffectDto::class.java, emptySet(), "specialEffect")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaOneKeyStyleResourceDto>? = null

  /**
   * Capacity 54 is the exact result length: 21 + 32 + 1 characters.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("JarvisCapaOneKeyStyleResourceDto").append(')') }
}
