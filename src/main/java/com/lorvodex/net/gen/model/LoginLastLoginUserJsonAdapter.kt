package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class LoginLastLoginUserJsonAdapter(moshi: Moshi) : JsonAdapter<LoginLastLoginUser>() {
    private lateinit var options: JsonReader.Options

    private lateinit var nullableStringAdapter: JsonAdapter<String?>

    @Volatile
    private lateinit var constructorRef: Constructor<LoginLastLoginUser>

    /**
     * The capacity of 40 is 21 characters for "GeneratedJsonAdapter(", 18 for the name and 1 for
     * ")".
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LoginLastLoginUser").append(')')
    }
}
