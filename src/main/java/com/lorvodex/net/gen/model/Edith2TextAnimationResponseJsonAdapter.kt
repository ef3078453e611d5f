package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class Edith2TextAnimationResponseJsonAdapter(
  moshi: c,
) : a_2<Edith2TextAnimationResponse>() {
  private var options: b_2

  private var nullableEdith2TextAnimationAdapter: a_2<Edith2TextAnimation?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimationResponse>

  init {
    // "text_animation" pairs with textAnimation.
    options = b_2.of("text_animation")
    nullableEdith2TextAnimationAdapter = moshi.adapter()
  }

  /**
   * Capacity 49 is 21 for the prefix, 27 for the class name and 1 for ')'.
   */
  override fun toString() = buildString(49) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TextAnimationResponse")
      .append(')')
  }
}
