package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

/**
 * toString capacity 53 is exact: 21-char prefix, 31-char name, ")".
 */
public class CommentCommentInfoTargetCommentJsonAdapter(moshi: c) :
    a_2<CommentCommentInfoTargetComment>() {
  private lateinit var options: b_2

  /**
   * Non-null, matching status, the only constructor parameter without a default.
   */
  private lateinit var intAdapter: a_2<Int>

  private lateinit var nullableStringAdapter: a_2<String?>

  private lateinit var nullableIntAdapter: a_2<Int?>

  private lateinit var nullableCommentCommentUserAdapter: a_2<CommentCommentUser?>

  @Volatile
  private var constructorRef: Constructor<CommentCommentInfoTargetComment>? = null

  public override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter(").append("CommentCommentInfoTargetComment").append(')')
  }
}
