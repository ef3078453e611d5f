package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2TextAnimationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2TextAnimationResponse>() {
  private var options: JsonReader.Options

  private var nullableEdith2TextAnimationAdapter: JsonAdapter<Edith2TextAnimation?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimationResponse>

  init {
    // "text_animation" pairs with textAnimation.
    options = JsonReader.Options.of("text_animation")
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
