package com.lorvodex.net.gen.model

import app.proto.ProtoUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class InlineObject3JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject3>() {
  private lateinit var options: JsonReader.Options

  private lateinit var nullableStringAdapter: JsonAdapter<kotlin.String?>

  private lateinit var nullableIntAdapter: JsonAdapter<kotlin.Int?>

  private lateinit var nullableBooleanAdapter: JsonAdapter<kotlin.Boolean?>

  /**
   * Volatile, so a value written by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<InlineObject3>? = null

  /**
   * The capacity 35 is the label's exact length: 20 for GeneratedJsonAdapter, 13 for
   * InlineObject3, plus two parentheses.
   */
  public override fun toString(): String = ProtoUtils.buildStringWithCapacity(35, "GeneratedJsonAdapter(InlineObject3)")
}
