package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class CommentCommentInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "content", "id", "likeCount", "noteId", "time", "user", "targetComment", "pictures", "tags", "hashTags")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "content")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "likeCount")

    private val nullableCommentCommentUserAdapter: JsonAdapter<CommentCommentUser?> =
        moshi.adapter(CommentCommentUser::class.java, emptySet(), "user")

    private val nullableCommentCommentInfoTargetCommentAdapter: JsonAdapter<CommentCommentInfoTargetComment?> =
        moshi.adapter(CommentCommentInfoTargetComment::class.java, emptySet(), "targetComment")

    private val nullableArrayOfCommentCommentInfoPicturesAdapter: JsonAdapter<Array<CommentCommentInfoPictures>?> =
        moshi.adapter(Array<CommentCommentInfoPictures>::class.java, emptySet(), "pictures")

    private val nullableArrayOfCommentCommentInfoTagsTypeAdapter: JsonAdapter<Array<CommentCommentInfoTagsType>?> =
        moshi.adapter(Array<CommentCommentInfoTagsType>::class.java, emptySet(), "tags")

    private val nullableArrayOfCommentHashTagAdapter: JsonAdapter<Array<CommentHashTag>?> =
        moshi.adapter(Array<CommentHashTag>::class.java, emptySet(), "hashTags")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CommentCommentInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): CommentCommentInfo {
        var status: Int? = null
        var content: String? = null
        var id: String? = null
        var likeCount: Int? = null
        var noteId: String? = null
        var time: Int? = null
        var user: CommentCommentUser? = null
        var targetComment: CommentCommentInfoTargetComment? = null
        var pictures: Array<CommentCommentInfoPictures>? = null
        var tags: Array<CommentCommentInfoTagsType>? = null
        var hashTags: Array<CommentHashTag>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> content = nullableStringAdapter.fromJson(reader)
                2 -> id = nullableStringAdapter.fromJson(reader)
                3 -> likeCount = nullableIntAdapter.fromJson(reader)
                4 -> noteId = nullableStringAdapter.fromJson(reader)
                5 -> time = nullableIntAdapter.fromJson(reader)
                6 -> user = nullableCommentCommentUserAdapter.fromJson(reader)
                7 -> targetComment = nullableCommentCommentInfoTargetCommentAdapter.fromJson(reader)
                8 -> pictures = nullableArrayOfCommentCommentInfoPicturesAdapter.fromJson(reader)
                9 -> tags = nullableArrayOfCommentCommentInfoTagsTypeAdapter.fromJson(reader)
                10 -> hashTags = nullableArrayOfCommentHashTagAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommentCommentInfo(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            content = content,
            id = id,
            likeCount = likeCount,
            noteId = noteId,
            time = time,
            user = user,
            targetComment = targetComment,
            pictures = pictures,
            tags = tags,
            hashTags = hashTags,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentCommentInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("likeCount")
        nullableIntAdapter.toJson(writer, value_.likeCount)
        writer.name("noteId")
        nullableStringAdapter.toJson(writer, value_.noteId)
        writer.name("time")
        nullableIntAdapter.toJson(writer, value_.time)
        writer.name("user")
        nullableCommentCommentUserAdapter.toJson(writer, value_.user)
        writer.name("targetComment")
        nullableCommentCommentInfoTargetCommentAdapter.toJson(writer, value_.targetComment)
        writer.name("pictures")
        nullableArrayOfCommentCommentInfoPicturesAdapter.toJson(writer, value_.pictures)
        writer.name("tags")
        nullableArrayOfCommentCommentInfoTagsTypeAdapter.toJson(writer, value_.tags)
        writer.name("hashTags")
        nullableArrayOfCommentHashTagAdapter.toJson(writer, value_.hashTags)
        writer.endObject()
    }
}
