package com.lorvodex.net.gen.model

import app.proto.ProtoUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class InlineObject4JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject4>() {
  private lateinit var options: JsonReader.Options

  private lateinit var nullableStringAdapter: JsonAdapter<kotlin.String?>

  private lateinit var nullableIntAdapter: JsonAdapter<kotlin.Int?>

  private lateinit var nullableBooleanAdapter: JsonAdapter<kotlin.Boolean?>

  /**
   * Volatile, so a value written by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<InlineObject4>? = null

  /**
   * 35 is the label's exact length: 20 + 1 + 13 + 1, since InlineObject4 is also 13 characters.
   */
  public override fun toString(): String = ProtoUtils.buildStringWithCapacity(35, "GeneratedJsonAdapter(InlineObject4)")
}
