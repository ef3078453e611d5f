package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class Edith2TextAnimationOfCategoryResponseJsonAdapter(
  moshi: c,
) : a_2<Edith2TextAnimationOfCategoryResponse>() {
  private var options: b_2

  private var nullableArrayOfEdith2TextAnimationCategoryAdapter:
      a_2<Array<Edith2TextAnimationCategory>?>

  /**
   * Volatile so a value set on one thread is visible to others.
   */
  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimationOfCategoryResponse>

  init {
    // The only key, the snake_case form of textAnimationOfCategory.
    options = b_2.of("text_animation_of_category")
    nullableArrayOfEdith2TextAnimationCategoryAdapter = moshi.adapter()
  }

  /**
   * Capacity 59 is 21 + 37 + 1.
   */
  override fun toString() = buildString(59) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TextAnimationOfCategoryResponse")
      .append(')')
  }
}
