package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

/**
 * toString capacity 45 = 21-char prefix + 23-char name + 1.
 */
public class CommentCommentUserLevelJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentUserLevel>() {
  private lateinit var options: JsonReader.Options

  /**
   * Non-null because image has no default.
   */
  private lateinit var stringAdapter: JsonAdapter<String>

  public override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("CommentCommentUserLevel").append(')')
  }
}
