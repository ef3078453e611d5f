package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class CommentCommentUserJsonAdapter(moshi: c) : a_2<CommentCommentUser>() {
  private lateinit var options: b_2

  private lateinit var nullableStringAdapter: a_2<String?>

  /**
   * Non-null because level has no default; every other field is nullable.
   */
  private lateinit var commentCommentUserLevelAdapter: a_2<CommentCommentUserLevel>

  private lateinit var nullableBooleanAdapter: a_2<Boolean?>

  private lateinit var nullableIntAdapter: a_2<Int?>

  private lateinit var nullableCommentCommentUserLiveAdapter: a_2<CommentCommentUserLive?>

  /**
   * Volatile, so a value one thread stores here is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<CommentCommentUser>? = null

  public override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("CommentCommentUser").append(')')
  }
}
