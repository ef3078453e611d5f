package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class Edith2TextAnimationJsonAdapter(
  moshi: c,
) : a_2<Edith2TextAnimation>() {
  private var options: b_2

  private var nullableStringAdapter: a_2<String?>

  private var nullableIntAdapter: a_2<Int?>

  private var nullableDoubleAdapter: a_2<Double?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimation>

  init {
    // Seven keys, one per property in declaration order, written in snake_case.
    options = b_2.of("id", "name", "weight", "icon_url", "resource_url", "resource_md5",
        "default_speed")
    nullableStringAdapter = moshi.adapter()
    nullableIntAdapter = moshi.adapter()
    // The type argument is inferred from the target field, here Double?.
    nullableDoubleAdapter = moshi.adapter()
  }

  /**
   * Capacity 41 is 21 for the prefix, 19 for the class name and 1 for ')'.
   */
  override fun toString() = buildString(41) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TextAnimation")
      .append(')')
  }
}
