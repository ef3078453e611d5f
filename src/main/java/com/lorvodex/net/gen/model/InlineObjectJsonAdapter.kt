/*
 * Reads and writes InlineObject as a JSON object with Moshi; noteId and content are required
 * strings and the other five properties are optional. fromJson gathers values into locals while
 * scanning keys. It rejects a JSON null for a required key as soon as that key is read, and it
 * rejects a required key that never appeared once the object closes. toJson writes all seven
 * properties in options order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class InlineObjectJsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject>()
{

    /**
     * Branch numbers in fromJson follow these positions, from noteId at 0 and content at 1 through
     * isSink at 6. A reorder here must be mirrored in the when block.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("noteId", "content", "commentId", "atUsers", "hashTags", "isNoteFirstComment", "isSink")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "commentId")
    /**
     * This adapter has the same String type as nullableStringAdapter but is held as non-null.
     * fromJson turns a null result from it into an exception instead of storing the null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "noteId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isNoteFirstComment")

    @Volatile
    private var constructorRef: Constructor<InlineObject>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("InlineObject").append(')')
    }

    override fun fromJson(reader: JsonReader): InlineObject {
        var noteId: String? = null
        var content: String? = null
        var commentId: String? = null
        var atUsers: String? = null
        var hashTags: String? = null
        var isNoteFirstComment: Boolean? = null
        var isSink: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once through unexpectedNull, which names both the
                // Kotlin property and the JSON key. The two arguments are identical because the
                // names match.
                0 -> noteId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noteId", "noteId", reader)
                1 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                2 -> commentId = nullableStringAdapter.fromJson(reader)
                3 -> atUsers = nullableStringAdapter.fromJson(reader)
                4 -> hashTags = nullableStringAdapter.fromJson(reader)
                5 -> isNoteFirstComment = nullableBooleanAdapter.fromJson(reader)
                6 -> isSink = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are checked only here, after the whole object is read. A body of
        // {"content":"x"} scans to the end and then fails on noteId through missingProperty, while
        // absent optional fields simply stay null.
        return InlineObject(
            noteId = noteId ?: throw Util.missingProperty("noteId", "noteId", reader),
            content = content ?: throw Util.missingProperty("content", "content", reader),
            commentId = commentId,
            atUsers = atUsers,
            hashTags = hashTags,
            isNoteFirstComment = isNoteFirstComment,
            isSink = isSink,
        )
    }

    override fun toJson(writer: JsonWriter, value_: InlineObject?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("noteId")
        stringAdapter.toJson(writer, value_.noteId)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("commentId")
        nullableStringAdapter.toJson(writer, value_.commentId)
        writer.name("atUsers")
        nullableStringAdapter.toJson(writer, value_.atUsers)
        writer.name("hashTags")
        nullableStringAdapter.toJson(writer, value_.hashTags)
        writer.name("isNoteFirstComment")
        nullableBooleanAdapter.toJson(writer, value_.isNoteFirstComment)
        writer.name("isSink")
        nullableBooleanAdapter.toJson(writer, value_.isSink)
        writer.endObject()
    }
}
