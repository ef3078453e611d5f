package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaBatchGetLabelInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaBatchGetLabelInfoResponse>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaBatchGetLabelInfoResponse>? = null
    private var nullableArrayOfJarvisLocationDescInfoAdapter: JsonAdapter<Array<JarvisLocationDescInfo?>?>? = null
    private var nullableArrayOfJarvisCapaUserInfoAdapter: JsonAdapter<Array<JarvisCapaUserInfo?>?>? = null
    private var nullableArrayOfJarvisCapaGoodInfoAdapter: JsonAdapter<Array<JarvisCapaGoodInfo?>?>? = null

    /**
     * Index 0 is locations, 1 is users and 2 is goods, matching the constructor order.
     */
    private var options = Options.of(
            "locations",
            "users",
            "goods"
    )

    override fun toString(): String {
        // The capacity 57 is 21 + 35 + 1.
        return buildString(57) { append("GeneratedJsonAdapter(JarvisCapaBatchGetLabelInfoResponse)") }
    }
}
