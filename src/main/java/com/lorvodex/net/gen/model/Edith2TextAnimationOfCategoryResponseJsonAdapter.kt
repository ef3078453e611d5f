package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2TextAnimationOfCategoryResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2TextAnimationOfCategoryResponse>() {
  private var options: JsonReader.Options

  private var nullableArrayOfEdith2TextAnimationCategoryAdapter:
      JsonAdapter<Array<Edith2TextAnimationCategory>?>

  /**
   * Volatile so a value set on one thread is visible to others.
   */
  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimationOfCategoryResponse>

  init {
    // The only key, the snake_case form of textAnimationOfCategory.
    options = JsonReader.Options.of("text_animation_of_category")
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
