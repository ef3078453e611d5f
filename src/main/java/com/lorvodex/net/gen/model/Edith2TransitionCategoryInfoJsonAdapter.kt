package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2TransitionCategoryInfoJsonAdapter(moshi: Moshi) : JsonAdapter() {

  /**
   * Volatile, so a constructor stored by one thread is seen by others; starts null.
   */
  @Volatile
  private var constructorRef: Constructor<Edith2TransitionCategoryInfo>? =
      null

  private var options: JsonReader.Options? = null

  private var nullableStringAdapter: JsonAdapter? = null

  private var nullableIntAdapter: JsonAdapter? = null

  private var nullableArrayOfEdith2ConfiglistTransitionAdapter: JsonAdapter? = null

  /**
   * Capacity 50 matches the 50-character text; renaming the model class changes it.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(Edith2TransitionCategoryInfo)")
  }
}
