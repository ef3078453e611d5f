package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class CommentCommentUserLiveJsonAdapter(moshi: c) : a_2<CommentCommentUserLive>() {
  private lateinit var options: b_2

  private lateinit var intAdapter: a_2<Int>

  /**
   * Shared by hasRedPacket, hasGoods and hasDraw, none of which have defaults.
   */
  private lateinit var booleanAdapter: a_2<Boolean>

  private lateinit var nullableStringAdapter: a_2<String?>

  @Volatile
  private var constructorRef: Constructor<CommentCommentUserLive>? = null

  /**
   * Capacity 44 = 21-char prefix + 22-char name + ")".
   */
  public override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("CommentCommentUserLive").append(')')
  }
}
