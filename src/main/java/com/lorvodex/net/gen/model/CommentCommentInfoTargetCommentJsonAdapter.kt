package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * toString capacity 53 is exact: 21-char prefix, 31-char name, ")".
 */
public class CommentCommentInfoTargetCommentJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommentCommentInfoTargetComment>() {
  private lateinit var options: JsonReader.Options

  /**
   * Non-null, matching status, the only constructor parameter without a default.
   */
  private lateinit var intAdapter: JsonAdapter<Int>

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  private lateinit var nullableIntAdapter: JsonAdapter<Int?>

  private lateinit var nullableCommentCommentUserAdapter: JsonAdapter<CommentCommentUser?>

  @Volatile
  private var constructorRef: Constructor<CommentCommentInfoTargetComment>? = null

  public override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter(").append("CommentCommentInfoTargetComment").append(')')
  }
}
