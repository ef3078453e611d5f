package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class NoteDetailVideoFeedExitReportParamsJsonAdapter(
    moshi: c
) : a_2<NoteDetailVideoFeedExitReportParams>() {
    private lateinit var options: b_2

    /**
     * Non-null String type, kept apart from the nullable array adapters below.
     */
    private lateinit var stringAdapter: a_2<String>

    private lateinit var nullableArrayOfStringAdapter: a_2<Array<String>?>

    private lateinit var nullableArrayOfNoteDetailVideoFeedPlayStateAdapter: a_2<Array<NoteDetailVideoFeedPlayState>?>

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
