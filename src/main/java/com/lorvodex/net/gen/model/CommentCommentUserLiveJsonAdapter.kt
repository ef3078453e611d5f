package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class CommentCommentUserLiveJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentUserLive>() {
  private lateinit var options: JsonReader.Options

  private lateinit var intAdapter: JsonAdapter<Int>

  /**
   * Shared by hasRedPacket, hasGoods and hasDraw, none of which have defaults.
   */
  private lateinit var booleanAdapter: JsonAdapter<Boolean>

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  @Volatile
  private var constructorRef: Constructor<CommentCommentUserLive>? = null

  /**
   * Capacity 44 = 21-char prefix + 22-char name + ")".
   */
  public override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("CommentCommentUserLive").append(')')
  }
}
