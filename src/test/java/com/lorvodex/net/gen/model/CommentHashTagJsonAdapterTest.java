package com.lorvodex.net.gen.model;

import static org.junit.Assert.assertEquals;

import com.squareup.moshi.Moshi;

import org.junit.Test;

public class CommentHashTagJsonAdapterTest {
    private final CommentHashTagJsonAdapter adapter = new CommentHashTagJsonAdapter(new Moshi.Builder().build());

    @Test
    public void everyKeySurvivesARoundTrip() throws Exception {
        String json = "{\"link\":\"l\",\"name\":\"n\",\"icon\":\"i\",\"type\":\"t\",\"id\":\"1\",\"goodsId\":\"g\",\"goodsType\":\"s\"}";
        CommentHashTag tag = adapter.fromJson(json);
        assertEquals(new CommentHashTag("1", "n", "l", "t", "g", "s", "i"), tag);
        assertEquals(json, adapter.toJson(tag));
        assertEquals(new CommentHashTag("1", null, null, null, "g", null, null), adapter.fromJson("{\"id\":\"1\",\"goodsId\":\"g\"}"));
    }
}
