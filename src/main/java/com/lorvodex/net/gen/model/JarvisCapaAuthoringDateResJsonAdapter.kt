package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaAuthoringDateResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAuthoringDateRes>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaAuthoringDateRes>? = null
    private var nullableJarvisCapaTaskLevelInfoAdapter: JsonAdapter<JarvisCapaTaskLevelInfo?>? = null
    private var nullableJarvisCapaIdeaUserInfoAdapter: JsonAdapter<JarvisCapaIdeaUserInfo?>? = null
    private var nullableJarvisCapaTaskInfoListAdapter: JsonAdapter<JarvisCapaTaskInfoList?>? = null

    /**
     * ideaUserInfo maps to the key "user_info", not "idea_user_info". The positions run 0 to 2 in
     * parameter order.
     */
    private var options = Options.of(
            "task_level_info",
            "user_info",
            "task_info"
    )

    override fun toString(): String {
        // The capacity 48 is 21 + 26 + 1.
        return buildString(48) { append("GeneratedJsonAdapter(JarvisCapaAuthoringDateRes)") }
    }
}
