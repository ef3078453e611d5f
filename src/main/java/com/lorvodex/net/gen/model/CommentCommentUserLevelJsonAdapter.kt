package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c

/**
 * toString capacity 45 = 21-char prefix + 23-char name + 1.
 */
public class CommentCommentUserLevelJsonAdapter(moshi: c) : a_2<CommentCommentUserLevel>() {
  private lateinit var options: b_2

  /**
   * Non-null because image has no default.
   */
  private lateinit var stringAdapter: a_2<String>

  public override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("CommentCommentUserLevel").append(')')
  }
}
