package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

/** JSON round trips through the generated adapters of an account, a card and a comment list. */
class ApiModelJsonTest {
    // Moshi looks a generated adapter up by name only for @JsonClass models; most models here carry no annotation.
    // Moshi has no BigDecimal adapter of its own: the caller's Moshi brings one, as the adapters' comments say.
    private val moshi = Moshi.Builder().add(BigDecimal::class.java, object : JsonAdapter<BigDecimal>() {
        override fun fromJson(reader: JsonReader) = BigDecimal(reader.nextString())
        override fun toJson(writer: JsonWriter, value: BigDecimal?) { writer.value(value) }
    }.nullSafe()).add(JsonAdapter.Factory { type, annotations, moshi ->
        (type as? Class<*>)?.takeIf { annotations.isEmpty() && it.name.startsWith("com.lorvodex.net.gen.model.") }
            ?.let { runCatching { Class.forName(it.name + "JsonAdapter") }.getOrNull() }
            ?.let { (it.getConstructor(Moshi::class.java).newInstance(moshi) as JsonAdapter<*>).nullSafe() }
    }).build()

    @Test
    fun accountRoundTrip() {
        val adapter = moshi.adapter(Jarvisuser::class.java)
        val user = adapter.fromJson("""{"images":"a.png","redOfficialVerified":true,"userId":"u1","unknown":[1]}""")
        assertEquals(Jarvisuser("a.png", true, "u1", null), user)
        assertEquals("""{"images":"a.png","redOfficialVerified":true,"userId":"u1"}""", adapter.toJson(user))
    }

    @Test(expected = JsonDataException::class)
    fun accountWithoutRequiredFieldIsRejected() {
        moshi.adapter(Jarvisuser::class.java).fromJson("""{"images":"a.png","userId":"u1"}""")
    }

    @Test
    fun cardRoundTripThroughNestedAdapters() {
        val adapter = moshi.adapter(JarvisCapaCardHashDTO::class.java)
        val card = JarvisCapaCardHashDTO(duration = 3, fileInfo = JarvisCapaOneKeyFileDTO(fileId = "f1", index = 0, isHighlight = true))
        val json = adapter.toJson(card)
        assertEquals("""{"duration":3,"fileInfo":{"fileId":"f1","index":0,"isHighlight":true}}""", json)
        assertEquals(card, adapter.fromJson(json))
    }

    @Test
    fun commentListRoundTripAndMissingNestedField() {
        val adapter = moshi.adapter(CommentSubCommentListResponse::class.java)
        val json = """{"comments":[{"status":1,"content":"hi","user":{"level":{"image":"l.png"},"name":"Ann"},""" +
            """"pictures":[{"url":"p.png"}],"hashTags":[{"name":"tag","icon":"i.png"}]}]}"""
        val list = adapter.fromJson(json)!!
        assertEquals("Ann", list.comments!![0].user!!.name)
        assertEquals("i.png", list.comments!![0].hashTags!![0].iconUrl)
        assertEquals(json, adapter.toJson(list))
        val missingLevel = json.replace(""""level":{"image":"l.png"},""", "")
        assertEquals(JsonDataException::class.java, runCatching { adapter.fromJson(missingLevel) }.exceptionOrNull()?.javaClass)
    }
}
