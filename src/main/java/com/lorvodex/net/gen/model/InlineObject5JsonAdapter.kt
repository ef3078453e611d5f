package com.lorvodex.net.gen.model

import app.proto.ProtoUtils
import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class InlineObject5JsonAdapter(moshi: c) : a_2<InlineObject5>() {
  private lateinit var options: b_2

  private lateinit var nullableStringAdapter: a_2<kotlin.String?>

  private lateinit var nullableIntAdapter: a_2<kotlin.Int?>

  private lateinit var nullableBooleanAdapter: a_2<kotlin.Boolean?>

  /**
   * Volatile, so a value written by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<InlineObject5>? = null

  /**
   * 35 is the label's exact length: 20 + 1 + 13 + 1, since InlineObject5 is also 13 characters.
   */
  public override fun toString(): String = ProtoUtils.buildStringWithCapacity(35, "GeneratedJsonAdapter(InlineObject5)")
}
