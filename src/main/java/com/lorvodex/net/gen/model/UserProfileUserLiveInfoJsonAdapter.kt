package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class UserProfileUserLiveInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserProfileUserLiveInfo>() {
    private val options: JsonReader.Options
            get() = TODO()

    private val nullableStringAdapter: JsonAdapter<String?>
            get() = TODO()

    private val nullableIntAdapter: JsonAdapter<Int?>
            get() = TODO()

    /**
     * Typed for startTime, the only BigDecimal field.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>
            get() = TODO()

    private val nullableBooleanAdapter: JsonAdapter<Boolean?>
            get() = TODO()

    @Volatile
    private var constructorRef: Constructor<UserProfileUserLiveInfo>? = null

    /**
     * Capacity 45 is 21 for the prefix, 23 for the name and 1 for the parenthesis.
     */
    public override fun toString(): String =
        buildString(45) { append("GeneratedJsonAdapter(UserProfileUserLiveInfo)") }
}
