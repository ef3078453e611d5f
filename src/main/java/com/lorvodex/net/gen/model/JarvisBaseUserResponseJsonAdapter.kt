package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisBaseUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisBaseUserResponse>()
{

    private lateinit var options: JsonReader.Options
    private lateinit var nullableStringAdapter: JsonAdapter<String>
    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>
    private lateinit var nullableIntAdapter: JsonAdapter<Int?>
    private lateinit var nullableJarvisLiveUserStatusRespAdapter:
        JsonAdapter<JarvisLiveUserStatusResp?>

    @Volatile
    private var constructorRef: Constructor<JarvisBaseUserResponse>? = null

    /**
     * 44 = 21 for the prefix + 22 for "JarvisBaseUserResponse" + 1 for ')'.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("JarvisBaseUserResponse").append(')')
    }
}
