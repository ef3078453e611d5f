/*
 * Reads and writes JarvisCapaAuthoringDateRes as a JSON object holding three nested objects. Each
 * nested object is read and written by the adapter Moshi resolves for its type. fromJson keeps one
 * local per section, fills it when its key appears, and skips any other key. toJson writes all
 * three keys in a fixed order. The key "user_info" fills ideaUserInfo, so JSON names here are not
 * always derived from property names.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaAuthoringDateResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAuthoringDateRes>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaAuthoringDateRes>? = null
    /**
     * The nested adapters are resolved once in the constructor and reused for every call.
     */
    private val nullableJarvisCapaTaskLevelInfoAdapter: JsonAdapter<JarvisCapaTaskLevelInfo?> =
        moshi.adapter(JarvisCapaTaskLevelInfo::class.java, emptySet(), "taskLevelInfo")
    private val nullableJarvisCapaIdeaUserInfoAdapter: JsonAdapter<JarvisCapaIdeaUserInfo?> =
        moshi.adapter(JarvisCapaIdeaUserInfo::class.java, emptySet(), "ideaUserInfo")
    private val nullableJarvisCapaTaskInfoListAdapter: JsonAdapter<JarvisCapaTaskInfoList?> =
        moshi.adapter(JarvisCapaTaskInfoList::class.java, emptySet(), "taskInfo")

    /**
     * Index 1, "user_info", maps to ideaUserInfo. Keep this list and the when branches in the same
     * order.
     */
    private var options = Options.of(
            "task_level_info",
            "user_info",
            "task_info"
    )

    override fun toString(): String {
        return buildString(48) { append("GeneratedJsonAdapter(JarvisCapaAuthoringDateRes)") }
    }

    override fun fromJson(reader: JsonReader): JarvisCapaAuthoringDateRes {
        var taskLevelInfo: JarvisCapaTaskLevelInfo? = null
        var ideaUserInfo: JarvisCapaIdeaUserInfo? = null
        var taskInfo: JarvisCapaTaskInfoList? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> taskLevelInfo = nullableJarvisCapaTaskLevelInfoAdapter.fromJson(reader)
                1 -> ideaUserInfo = nullableJarvisCapaIdeaUserInfoAdapter.fromJson(reader)
                // A repeated key overwrites the earlier section, and a missing key leaves its
                // section null.
                2 -> taskInfo = nullableJarvisCapaTaskInfoListAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so a reader of an enclosing structure resumes at the right
        // token.
        reader.endObject()
        return JarvisCapaAuthoringDateRes(
            taskLevelInfo = taskLevelInfo,
            ideaUserInfo = ideaUserInfo,
            taskInfo = taskInfo,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaAuthoringDateRes?) {
        // A nullable value must be wrapped with nullSafe() before it reaches this method.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes "task_level_info", "user_info" and "task_info" in that order. Null sections are
        // passed to their adapters as null, and with serializeNulls off Moshi's writer omits those
        // keys.
        writer.beginObject()
        writer.name("task_level_info")
        nullableJarvisCapaTaskLevelInfoAdapter.toJson(writer, value_.taskLevelInfo)
        writer.name("user_info")
        nullableJarvisCapaIdeaUserInfoAdapter.toJson(writer, value_.ideaUserInfo)
        writer.name("task_info")
        nullableJarvisCapaTaskInfoListAdapter.toJson(writer, value_.taskInfo)
        writer.endObject()
    }
}
