package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class CommentCommentUserJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentUser>() {
  private lateinit var options: JsonReader.Options

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  /**
   * Non-null because level has no default; every other field is nullable.
   */
  private lateinit var commentCommentUserLevelAdapter: JsonAdapter<CommentCommentUserLevel>

  private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

  private lateinit var nullableIntAdapter: JsonAdapter<Int?>

  private lateinit var nullableCommentCommentUserLiveAdapter: JsonAdapter<CommentCommentUserLive?>

  /**
   * Volatile, so a value one thread stores here is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<CommentCommentUser>? = null

  public override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("CommentCommentUser").append(')')
  }
}
