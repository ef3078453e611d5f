/*
 * Converts JarvisCapaBatchGetLabelInfoResponse to and from a JSON object with three array keys,
 * "locations", "users" and "goods", whose names match the properties. Each array goes through its
 * own adapter, resolved from Moshi when this adapter is constructed, and that adapter converts the
 * elements by their type. fromJson collects whichever keys appear, skips the others, and builds
 * the response. toJson writes the three keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaBatchGetLabelInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaBatchGetLabelInfoResponse>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaBatchGetLabelInfoResponse>? = null
    /**
     * One array adapter per element type, since locations, users and goods hold different element
     * classes.
     */
    private val nullableArrayOfJarvisLocationDescInfoAdapter: JsonAdapter<Array<JarvisLocationDescInfo>?> =
        moshi.adapter(Array<JarvisLocationDescInfo>::class.java, emptySet(), "locations")
    private val nullableArrayOfJarvisCapaUserInfoAdapter: JsonAdapter<Array<JarvisCapaUserInfo>?> =
        moshi.adapter(Array<JarvisCapaUserInfo>::class.java, emptySet(), "users")
    private val nullableArrayOfJarvisCapaGoodInfoAdapter: JsonAdapter<Array<JarvisCapaGoodInfo>?> =
        moshi.adapter(Array<JarvisCapaGoodInfo>::class.java, emptySet(), "goods")

    /**
     * Indexes 0, 1 and 2 here must match the branches for locations, users and goods in fromJson.
     */
    private var options = Options.of(
            "locations",
            "users",
            "goods"
    )

    override fun toString(): String {
        return buildString(57) { append("GeneratedJsonAdapter(JarvisCapaBatchGetLabelInfoResponse)") }
    }

    override fun fromJson(reader: JsonReader): JarvisCapaBatchGetLabelInfoResponse {
        var locations: Array<JarvisLocationDescInfo>? = null
        var users: Array<JarvisCapaUserInfo>? = null
        var goods: Array<JarvisCapaGoodInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> locations = nullableArrayOfJarvisLocationDescInfoAdapter.fromJson(reader)
                1 -> users = nullableArrayOfJarvisCapaUserInfoAdapter.fromJson(reader)
                // For the input {"goods":[],"extra":1}, the loop sets goods to an empty array,
                // skips "extra", and leaves locations and users null.
                2 -> goods = nullableArrayOfJarvisCapaGoodInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing reader resumes at the right token.
        reader.endObject()
        return JarvisCapaBatchGetLabelInfoResponse(
            locations = locations,
            users = users,
            goods = goods,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaBatchGetLabelInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three names are always written. A null array goes to its adapter as null, and with
        // serializeNulls off Moshi's writer leaves that key out.
        writer.beginObject()
        writer.name("locations")
        nullableArrayOfJarvisLocationDescInfoAdapter.toJson(writer, value_.locations)
        writer.name("users")
        nullableArrayOfJarvisCapaUserInfoAdapter.toJson(writer, value_.users)
        writer.name("goods")
        nullableArrayOfJarvisCapaGoodInfoAdapter.toJson(writer, value_.goods)
        writer.endObject()
    }
}
