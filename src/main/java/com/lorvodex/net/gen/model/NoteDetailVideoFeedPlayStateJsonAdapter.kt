/*
 * Converts NoteDetailVideoFeedPlayState to and from a JSON object with Moshi. fromJson walks the
 * object key by key and matches each name against the options table. It hands each value to a
 * delegate adapter chosen by type, then builds the model once the object is closed. toJson writes
 * all five keys in a fixed order through the same delegates. The delegates are fetched from the
 * Moshi instance once, at construction, and noteId is the only required field.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

internal class NoteDetailVideoFeedPlayStateJsonAdapter(moshi: Moshi) :
    JsonAdapter<NoteDetailVideoFeedPlayState>() {
    /**
     * The index order here must match the when branches in fromJson: selectName returns 1 for
     * "duration", 3 for "maxPlayTime" and -1 for any name not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("noteId", "duration", "currentPlayTime", "maxPlayTime", "replayTimes")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "noteId")

    /**
     * One adapter serves duration, currentPlayTime and maxPlayTime, and the boxed Long type lets a
     * JSON null come back as null instead of failing.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "duration")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "replayTimes")

    @Volatile
    private var constructorRef: Constructor<NoteDetailVideoFeedPlayState>? =
        null

    override fun toString(): String =
        buildString(50) { append("GeneratedJsonAdapter(NoteDetailVideoFeedPlayState)") }

    override fun fromJson(reader: JsonReader): NoteDetailVideoFeedPlayState {
        var noteId: String? = null
        var duration: Long? = null
        var currentPlayTime: Long? = null
        var maxPlayTime: Long? = null
        var replayTimes: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for noteId throws at once, naming the field and the reader's path.
                0 -> noteId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noteId", "noteId", reader)
                1 -> duration = nullableLongAdapter.fromJson(reader)
                2 -> currentPlayTime = nullableLongAdapter.fromJson(reader)
                3 -> maxPlayTime = nullableLongAdapter.fromJson(reader)
                4 -> replayTimes = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If noteId never appeared, this throws. Absent Long or Int fields stay null, so a JSON
        // null and a missing key give the same result.
        return NoteDetailVideoFeedPlayState(
            noteId = noteId ?: throw Util.missingProperty("noteId", "noteId", reader),
            duration = duration,
            currentPlayTime = currentPlayTime,
            maxPlayTime = maxPlayTime,
            replayTimes = replayTimes,
        )
    }

    override fun toJson(writer: JsonWriter, value_: NoteDetailVideoFeedPlayState?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("noteId")
        stringAdapter.toJson(writer, value_.noteId)
        writer.name("duration")
        nullableLongAdapter.toJson(writer, value_.duration)
        writer.name("currentPlayTime")
        nullableLongAdapter.toJson(writer, value_.currentPlayTime)
        writer.name("maxPlayTime")
        nullableLongAdapter.toJson(writer, value_.maxPlayTime)
        writer.name("replayTimes")
        nullableIntAdapter.toJson(writer, value_.replayTimes)
        writer.endObject()
    }
}
