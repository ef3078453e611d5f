package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class Edith2TextAnimationCategoryJsonAdapter(
  moshi: c,
) : a_2<Edith2TextAnimationCategory>() {
  private var options: b_2

  private var nullableStringAdapter: a_2<String?>

  private var nullableArrayOfEdith2TextAnimationAdapter: a_2<Array<Edith2TextAnimation>?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimationCategory>

  init {
    // "text_animations" pairs with textAnimations.
    options = b_2.of("category", "text_animations")
    nullableStringAdapter = moshi.adapter()
    // The type argument is inferred from the field being assigned.
    nullableArrayOfEdith2TextAnimationAdapter = moshi.adapter()
  }

  /**
   * Capacity 49 is 21 for the prefix, 27 for the class name and 1 for ')'.
   */
  override fun toString() = buildString(49) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TextAnimationCategory")
      .append(')')
  }
}
