package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class Edith2TabGuideMaterialJsonAdapter(
  moshi: c,
) : a_2<Edith2TabGuideMaterial>() {
  private var options: b_2

  private var nullableStringAdapter: a_2<String?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TabGuideMaterial>

  init {
    // Only "sub_title" differs from its property name, subTitle.
    options = b_2.of("link", "title", "sub_title", "text", "icon")
    nullableStringAdapter = moshi.adapter()
  }

  /**
   * Capacity 44 is 21 for the prefix, 22 for the class name and 1 for ')'.
   */
  override fun toString() = buildString(44) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TabGuideMaterial")
      .append(')')
  }
}
