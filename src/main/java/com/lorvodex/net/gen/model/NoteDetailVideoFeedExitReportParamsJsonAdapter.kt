/*
 * Converts NoteDetailVideoFeedExitReportParams to and from JSON, requiring source and noteId to be
 * present and non-null. Strings go through a String adapter, and the two optional arrays through
 * array adapters that moshi builds from their element types. fromJson collects values in nullable
 * locals, rejects explicit nulls for the required keys immediately and checks for absent required
 * keys only after the object closes; toJson writes all four keys in order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class NoteDetailVideoFeedExitReportParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NoteDetailVideoFeedExitReportParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("source", "noteId", "unexposedNoteIds", "videoPlayProgress")

    /**
     * Used for both required strings, source and noteId.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "source")

    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter(Array<String>::class.java, emptySet(), "unexposedNoteIds")

    /**
     * Each array element is decoded and encoded by the adapter moshi resolves for
     * NoteDetailVideoFeedPlayState.
     */
    private val nullableArrayOfNoteDetailVideoFeedPlayStateAdapter: JsonAdapter<Array<NoteDetailVideoFeedPlayState>?> =
        moshi.adapter(Array<NoteDetailVideoFeedPlayState>::class.java, emptySet(), "videoPlayProgress")

    @Volatile
    private var constructorRef: Constructor<NoteDetailVideoFeedExitReportParams>? = null

    /**
     * Capacity 57 is the exact result length: 20 + 1 + 35 + 1.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter").append('(').append("NoteDetailVideoFeedExitReportParams")
            .append(')')
    }

    override fun fromJson(reader: JsonReader): NoteDetailVideoFeedExitReportParams {
        // These locals are nullable even though the properties are not, so an absent key can still
        // be detected after the loop.
        var source: String? = null
        var noteId: String? = null
        var unexposedNoteIds: Array<String>? = null
        var videoPlayProgress: Array<NoteDetailVideoFeedPlayState>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key fails at once: {"source":null} throws from
                // unexpectedNull while still inside the loop.
                0 -> source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source", reader)
                1 -> noteId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noteId", "noteId", reader)
                2 -> unexposedNoteIds = nullableArrayOfStringAdapter.fromJson(reader)
                3 -> videoPlayProgress = nullableArrayOfNoteDetailVideoFeedPlayStateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only after endObject: {"noteId":"n1"} parses fully, then
        // missingProperty reports source.
        return NoteDetailVideoFeedExitReportParams(
            source = source ?: throw Util.missingProperty("source", "source", reader),
            noteId = noteId ?: throw Util.missingProperty("noteId", "noteId", reader),
            unexposedNoteIds = unexposedNoteIds,
            videoPlayProgress = videoPlayProgress,
        )
    }

    /**
     * A null root value throws; otherwise source and noteId always carry strings, since the model
     * declares them non-null.
     */
    override fun toJson(writer: JsonWriter, value_: NoteDetailVideoFeedExitReportParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("source")
        stringAdapter.toJson(writer, value_.source)
        writer.name("noteId")
        stringAdapter.toJson(writer, value_.noteId)
        writer.name("unexposedNoteIds")
        nullableArrayOfStringAdapter.toJson(writer, value_.unexposedNoteIds)
        writer.name("videoPlayProgress")
        nullableArrayOfNoteDetailVideoFeedPlayStateAdapter.toJson(writer, value_.videoPlayProgress)
        writer.endObject()
    }
}
