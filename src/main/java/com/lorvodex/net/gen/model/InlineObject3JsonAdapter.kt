package com.lorvodex.net.gen.model

import app.proto.ProtoUtils
import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class InlineObject3JsonAdapter(moshi: c) : a_2<InlineObject3>() {
  private lateinit var options: b_2

  private lateinit var nullableStringAdapter: a_2<kotlin.String?>

  private lateinit var nullableIntAdapter: a_2<kotlin.Int?>

  private lateinit var nullableBooleanAdapter: a_2<kotlin.Boolean?>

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
