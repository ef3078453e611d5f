package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor

class NoteDetailVideoFeedPlayStateJsonAdapter(moshi: Moshi) :
    JsonAdapter<NoteDetailVideoFeedPlayState>() {
    private lateinit var options: Options

    private lateinit var stringAdapter: JsonAdapter<String>

    private lateinit var nullableLongAdapter: JsonAdapter<Long?>

    private lateinit var nullableIntAdapter: JsonAdapter<Int?>

    @Volatile
    private var constructorRef: Constructor<NoteDetailVideoFeedPlayState>? =
        null

    override fun toString(): String =
        buildString(50) { append("GeneratedJsonAdapter(NoteDetailVideoFeedPlayState)") }
}
