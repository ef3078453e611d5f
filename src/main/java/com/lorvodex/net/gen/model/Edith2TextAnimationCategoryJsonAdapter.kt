package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2TextAnimationCategoryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2TextAnimationCategory>() {
  private var options: JsonReader.Options

  private var nullableStringAdapter: JsonAdapter<String?>

  private var nullableArrayOfEdith2TextAnimationAdapter: JsonAdapter<Array<Edith2TextAnimation>?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimationCategory>

  init {
    // "text_animations" pairs with textAnimations.
    options = JsonReader.Options.of("category", "text_animations")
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
