package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Capacity 48 in toString is exact: 21-char prefix, 26-char name, closing parenthesis.
 */
public class CommentCommentInfoTagsTypeJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentInfoTagsType>() {
  private lateinit var options: JsonReader.Options

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  private lateinit var nullableIntAdapter: JsonAdapter<Int?>

  @Volatile
  private var constructorRef: Constructor<CommentCommentInfoTagsType>? = null

  public override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("CommentCommentInfoTagsType").append(')')
  }
}
