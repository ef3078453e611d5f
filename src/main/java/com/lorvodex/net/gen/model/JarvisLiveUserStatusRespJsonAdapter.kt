package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisLiveUserStatusRespJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisLiveUserStatusResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("liveStatus", "hasRedPacket", "hasGoods", "hasDraw", "roomId", "userId", "liveLink", "startTime")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "liveStatus")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasRedPacket")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "roomId")

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("JarvisLiveUserStatusResp").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisLiveUserStatusResp {
        var liveStatus: Int? = null
        var hasRedPacket: Boolean? = null
        var hasGoods: Boolean? = null
        var hasDraw: Boolean? = null
        var roomId: String? = null
        var userId: String? = null
        var liveLink: String? = null
        var startTime: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> liveStatus = nullableIntAdapter.fromJson(reader)
                1 -> hasRedPacket = nullableBooleanAdapter.fromJson(reader)
                2 -> hasGoods = nullableBooleanAdapter.fromJson(reader)
                3 -> hasDraw = nullableBooleanAdapter.fromJson(reader)
                4 -> roomId = nullableStringAdapter.fromJson(reader)
                5 -> userId = nullableStringAdapter.fromJson(reader)
                6 -> liveLink = nullableStringAdapter.fromJson(reader)
                7 -> startTime = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisLiveUserStatusResp(
            liveStatus = liveStatus,
            hasRedPacket = hasRedPacket,
            hasGoods = hasGoods,
            hasDraw = hasDraw,
            roomId = roomId,
            userId = userId,
            liveLink = liveLink,
            startTime = startTime,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisLiveUserStatusResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("liveStatus")
        nullableIntAdapter.toJson(writer, value_.liveStatus)
        writer.name("hasRedPacket")
        nullableBooleanAdapter.toJson(writer, value_.hasRedPacket)
        writer.name("hasGoods")
        nullableBooleanAdapter.toJson(writer, value_.hasGoods)
        writer.name("hasDraw")
        nullableBooleanAdapter.toJson(writer, value_.hasDraw)
        writer.name("roomId")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("liveLink")
        nullableStringAdapter.toJson(writer, value_.liveLink)
        writer.name("startTime")
        nullableStringAdapter.toJson(writer, value_.startTime)
        writer.endObject()
    }
}
