package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class NoteDetailVideoFeedExitReportParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NoteDetailVideoFeedExitReportParams>() {
    private lateinit var options: JsonReader.Options

    /**
     * Non-null String type, kept apart from the nullable array adapters below.
     */
    private lateinit var stringAdapter: JsonAdapter<String>

    private lateinit var nullableArrayOfStringAdapter: JsonAdapter<Array<String>?>

    private lateinit var nullableArrayOfNoteDetailVideoFeedPlayStateAdapter: JsonAdapter<Array<NoteDetailVideoFeedPlayState>?>

    /**
     * Volatile for cross-thread visibility; null until first stored.
     */
    @Volatile
    private var constructorRef: Constructor<NoteDetailVideoFeedExitReportParams>? = null

    /**
     * Capacity 57 fits exactly: 20 + 1 + 35 + 1 characters.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter").append('(').append("NoteDetailVideoFeedExitReportParams")
            .append(')')
    }
}
