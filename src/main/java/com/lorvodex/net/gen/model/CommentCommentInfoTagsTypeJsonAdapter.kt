package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

/**
 * Capacity 48 in toString is exact: 21-char prefix, 26-char name, closing parenthesis.
 */
public class CommentCommentInfoTagsTypeJsonAdapter(moshi: c) : a_2<CommentCommentInfoTagsType>() {
  private lateinit var options: b_2

  private lateinit var nullableStringAdapter: a_2<String?>

  private lateinit var nullableIntAdapter: a_2<Int?>

  @Volatile
  private var constructorRef: Constructor<CommentCommentInfoTagsType>? = null

  public override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("CommentCommentInfoTagsType").append(')')
  }
}
